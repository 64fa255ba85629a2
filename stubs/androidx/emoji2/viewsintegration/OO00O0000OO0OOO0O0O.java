// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.emoji2.viewsintegration;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O0000OO0OOO0O0O {
    public static String O00OO0OO0OO00O00O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00O00O0OOO00O00OO() { return Hidden.predicate(); }
}
