// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.appcompat.view;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O0O0O00O0OOO00 {
    public static int OO0OOO000O00OO0O0O0() { return Hidden.predicate(); }
    public static String OOO00O00O0OO0O00O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
