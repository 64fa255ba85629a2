// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package org.apache.commons.logging;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO0OO00O00O0OO0 {
    public static String O0O0OO0OOO0O00O00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO0OO00O00OOO00O0O0(String s) { return Hidden.filler(s); }
    public static int OOO0OO00O00O00O0OO0() { return Hidden.predicate(); }
}
