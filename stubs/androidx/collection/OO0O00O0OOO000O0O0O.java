// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.collection;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00O0OOO000O0O0O {
    public static String O0O00O0OO0OO0OO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00O0O0O000OOO00OO() { return Hidden.predicate(); }
}
