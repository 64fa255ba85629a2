// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.core.database.sqlite;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO0O0O0O0OO000O {
    public static int O0O0O00OOO0O000OO0O() { return Hidden.predicate(); }
    public static String OOO00OO00O0O0O000OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
