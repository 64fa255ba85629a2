// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.core.content.res;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0OOO00OO0O0O0 {
    public static int O0O00OO0O0OOO0O00O0() { return Hidden.predicate(); }
    public static String OO0O0O0O00O00O0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
