// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.text;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO00OOO00O000O0O {
    public static String O00O00OO0O00OO0OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OOO00O0O0O0000OO() { return Hidden.predicate(); }
}
