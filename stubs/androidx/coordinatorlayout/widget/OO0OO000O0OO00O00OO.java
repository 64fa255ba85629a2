// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.coordinatorlayout.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO000O0OO00O00OO {
    public static String O000OO0O0O0OO0O0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO000OO0O00OO0O0() { return Hidden.predicate(); }
}
