// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package okhttp3.internal.http1;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO000OO0O00OOO00 {
    public static String O00OOOO00OO00O0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String O0O0OOO000OO0O00OO0(String s) { return Hidden.filler(s); }
}
