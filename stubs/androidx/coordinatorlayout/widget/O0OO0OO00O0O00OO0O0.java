// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.coordinatorlayout.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0OO00O0O00OO0O0 {
    public static String O00OO000OOO0OO0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0O00O0O0O0OO000OO() { return Hidden.predicate(); }
}
