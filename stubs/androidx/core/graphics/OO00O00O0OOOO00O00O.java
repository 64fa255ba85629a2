// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.core.graphics;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O00O0OOOO00O00O {
    public static String OO000O0O00OO00OOO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOOO00O0O0O0OO0000O() { return Hidden.predicate(); }
}
