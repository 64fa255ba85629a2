// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.appcompat.view;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0OO000O0OOOO0 {
    public static String O0O0O0O00OOO0OO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO00O0OO0OO0000O0O() { return Hidden.predicate(); }
}
