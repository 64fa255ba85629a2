// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.resourceinspection.annotation;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O000OOO0O0O0O0OO {
    public static int O00OO000O0OOO00OO0O() { return Hidden.predicate(); }
    public static String OO00O00OO0OO00O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
