// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.resourceinspection.annotation;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O0O0O00OO00OO0 {
    public static int O0O00O00O0OO0O0O0OO() { return Hidden.predicate(); }
    public static String O0OOO0O0O00O000OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
