// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.coordinatorlayout.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O00OO00OOO0O0O0 {
    public static int O00O0O0OOO00OOO000O() { return Hidden.predicate(); }
    public static String OOO0O0O0OO0O000OO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
