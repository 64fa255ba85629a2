// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.customview.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO0000OOO00O00O {
    public static String O00OOO0O0OOO0O00O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO000O00O0O0OOO0() { return Hidden.predicate(); }
}
