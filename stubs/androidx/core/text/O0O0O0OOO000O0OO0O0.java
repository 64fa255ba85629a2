// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.core.text;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0OOO000O0OO0O0 {
    public static int OO00OO0OOO00O0O000O() { return Hidden.predicate(); }
    public static String OOO00OO00OO0O0O000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
