// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.vectordrawable.graphics.drawable;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0OOO000OO00O000O {
    public static int O0OO00O0O0OO0O0O00O() { return Hidden.predicate(); }
    public static String OO000O00OO0O00OOOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
