// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package okhttp3.internal;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0OO000O0OO0O0O0 {
    public static String O0OO0O0O00OO00OO0O0(String s) { return Hidden.filler(s); }
    public static String OO0O000OOO00O00OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO0O0OOO000O000O() { return Hidden.predicate(); }
}
