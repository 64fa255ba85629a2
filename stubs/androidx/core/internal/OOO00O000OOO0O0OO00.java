// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package androidx.core.internal;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O000OOO0O0OO00 {
    public static String O00O00OOO0O00OOO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0O0O0O0O000OO0OO0O() { return Hidden.predicate(); }
    public static String OO00OO0O00O0O0OO00O(String s) { return Hidden.filler(s); }
}
