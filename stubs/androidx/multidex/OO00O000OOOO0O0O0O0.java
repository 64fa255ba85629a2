// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.multidex;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O000OOOO0O0O0O0 {
    public static String O0OOO000O0O0OOO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOOO00OO00O000O0O0O() { return Hidden.predicate(); }
}
