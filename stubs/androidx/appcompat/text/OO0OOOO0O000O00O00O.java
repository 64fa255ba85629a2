// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.appcompat.text;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOOO0O000O00O00O {
    public static int O0O0OO0O00O0OO0O0O0() { return Hidden.predicate(); }
    public static String OO0O00OO00O0O00OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
