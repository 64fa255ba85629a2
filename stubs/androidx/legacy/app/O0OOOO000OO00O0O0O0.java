// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.legacy.app;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOOO000OO00O0O0O0 {
    public static String O0O0O000O00OO0OOOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0OO00OO0O00O0O0OO0() { return Hidden.predicate(); }
}
