// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.core;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0OO000OO0O00OO0 {
    public static int O00O0OO0OOOO0O000O0() { return Hidden.predicate(); }
    public static String OO0O0OO000OO00O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
