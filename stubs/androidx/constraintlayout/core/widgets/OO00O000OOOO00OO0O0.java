// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.constraintlayout.core.widgets;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O000OOOO00OO0O0 {
    public static int O0O00O0O0OO0OO0OO00() { return Hidden.predicate(); }
    public static String OO0OO00OO0OO00O000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
