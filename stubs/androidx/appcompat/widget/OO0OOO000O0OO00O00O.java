// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.appcompat.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO000O0OO00O00O {
    public static int OO00O0OO0O000O0OO0O() { return Hidden.predicate(); }
    public static String OO0OOO0O00O0OO00O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
