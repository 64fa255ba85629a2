// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.viewpager2.adapter;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OOO0O0000OOO0O {
    public static int O0O00OO0OO0OOO00O00() { return Hidden.predicate(); }
    public static String OOO0O0O000O0OOO0O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
