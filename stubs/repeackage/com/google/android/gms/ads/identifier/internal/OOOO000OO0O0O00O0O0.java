// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package repeackage.com.google.android.gms.ads.identifier.internal;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOOO000OO0O0O00O0O0 {
    public static int O00O0OO00OO0OOO00O0() { return Hidden.predicate(); }
    public static String OO000O00OOO0O0OO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
