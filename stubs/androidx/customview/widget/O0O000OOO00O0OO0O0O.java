// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.customview.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O000OOO00O0OO0O0O {
    public static int OO0O0OO000OOO0O0O00() { return Hidden.predicate(); }
    public static String OO0O0OOO0000OO0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
