// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.lifecycle.runtime;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO00OO0OO0O0O000O {
    public static int O0OOO0O00OOO00O0O00() { return Hidden.predicate(); }
    public static String OO0O00O0OO00OO0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
