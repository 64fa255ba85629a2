// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package repeackage.com.samsung.android.deviceidservice;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO00O000O0O0OO0O {
    public static int O0OO0OOO000O0O000OO() { return Hidden.predicate(); }
    public static String OO0O00O0OOO0OO000O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
