// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.asynclayoutinflater.view;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0O0O00OOOO00O0 {
    public static int O00OO0O0O0OOO000O0O() { return Hidden.predicate(); }
    public static String O0O00O0O0O00O0OOO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
