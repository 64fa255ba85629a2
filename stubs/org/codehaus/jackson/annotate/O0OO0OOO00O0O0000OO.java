// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package org.codehaus.jackson.annotate;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0OOO00O0O0000OO {
    public static int O00O0O0OO0O00OOO0O0() { return Hidden.predicate(); }
    public static String O0O00OOO00O0OO000OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO0O00OO0OO00O00O0O(String s) { return Hidden.filler(s); }
}
