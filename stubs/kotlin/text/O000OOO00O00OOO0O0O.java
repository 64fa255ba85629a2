// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.text;

import com.jalmelix.appbear.hidden.Hidden;

public final class O000OOO00O00OOO0O0O {
    public static String O0OO0O0OOOO00O000O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00O0O00OOO00O00OO() { return Hidden.predicate(); }
}
