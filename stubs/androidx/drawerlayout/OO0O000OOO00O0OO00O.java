// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.drawerlayout;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O000OOO00O0OO00O {
    public static int OO00O00O0O00OO0OO0O() { return Hidden.predicate(); }
    public static String OO0OO0OO000O00OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
