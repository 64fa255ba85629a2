// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.swiperefreshlayout.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O00O0O0O000O0OO {
    public static int O00O000OOOO0O00OO0O() { return Hidden.predicate(); }
    public static String OO0OOO000O0O0OO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
