// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.viewpager.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000O0OOO0OOO00O00 {
    public static String O00OOO0O0O00O00OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00OOO000OO0OO0O00() { return Hidden.predicate(); }
}
