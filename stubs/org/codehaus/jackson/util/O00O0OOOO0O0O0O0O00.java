// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.codehaus.jackson.util;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0OOOO0O0O0O0O00 {
    public static int O0OO00OO0OOO0O00O00() { return Hidden.predicate(); }
    public static String O0OO0O00OO0OO0O0O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
