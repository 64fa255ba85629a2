// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.drawerlayout;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O0O0000OOO0O00O {
    public static String OO0O00OOO000OO00O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO000OO0O0OOO00O00() { return Hidden.predicate(); }
}
