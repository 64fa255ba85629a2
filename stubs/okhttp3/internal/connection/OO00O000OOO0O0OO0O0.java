// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package okhttp3.internal.connection;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O000OOO0O0OO0O0 {
    public static String O0OO0OO00O000OOO00O(String s) { return Hidden.filler(s); }
    public static String OOO00O0O0O0OOO000O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
