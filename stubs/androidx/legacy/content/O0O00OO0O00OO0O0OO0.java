// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.legacy.content;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OO0O00OO0O0OO0 {
    public static String OO000O0O0O0O0OOO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00OO0OOO000O0O00O() { return Hidden.predicate(); }
}
