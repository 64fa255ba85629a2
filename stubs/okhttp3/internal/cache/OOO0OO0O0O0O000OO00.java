// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package okhttp3.internal.cache;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0OO0O0O0O000OO00 {
    public static String OO0O0O000OOOO0O000O(String s) { return Hidden.filler(s); }
    public static String OO0OOO0O0O000O00OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
