// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.appcompat.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0O00O00OO00OO0O {
    public static String O00OO00O0OOO0O0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0O0O00O0O0OO0O0O0O() { return Hidden.predicate(); }
}
