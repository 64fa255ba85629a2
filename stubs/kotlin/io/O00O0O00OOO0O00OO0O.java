// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.io;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O00OOO0O00OO0O {
    public static String O0O0O000O0OO0OOO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOOO0O00OO0O00O0O00() { return Hidden.predicate(); }
}
