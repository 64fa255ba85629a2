// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package androidx.core.provider;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO0000O0OOO00O0 {
    public static int O00OO0O000OOO0O0O0O() { return Hidden.predicate(); }
    public static String O0O00OO0O0O0O00OO0O(String s) { return Hidden.filler(s); }
    public static String OO0O00O0O000OOOO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
