// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.core.database.sqlite;

import com.jalmelix.appbear.hidden.Hidden;

public final class O000OO0OOO0OO00O0O0 {
    public static String OO00O00OO0O0O0OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OOO0O00O00O00OO0() { return Hidden.predicate(); }
}
