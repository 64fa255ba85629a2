// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package androidx.emoji2.text.flatbuffer;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O00OOO000OOO0OO0 {
    public static String O00O000O0OO0OO0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO00O0OO000O0OOO0O0(String s) { return Hidden.filler(s); }
}
