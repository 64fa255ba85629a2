// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.viewpager2.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOOO000O0O0O0O0OO00 {
    public static int O0OO0O0OO0O0O00OO00() { return Hidden.predicate(); }
    public static String OOOO00O0O00O00OO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
