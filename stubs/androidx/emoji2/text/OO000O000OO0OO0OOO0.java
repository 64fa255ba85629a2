// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.emoji2.text;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000O000OO0OO0OOO0 {
    public static int O0O0O000OO0OO0O0OO0() { return Hidden.predicate(); }
    public static String OOO00O0O00OO0OO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
