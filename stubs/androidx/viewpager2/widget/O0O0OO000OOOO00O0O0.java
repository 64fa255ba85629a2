// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.viewpager2.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO000OOOO00O0O0 {
    public static String O00OO0OOO0O000O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00O0O0O0O0OO00OO0() { return Hidden.predicate(); }
}
