// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, flattened-loop state dispatch (state keys hidden), see DECISIONS.md.
package com.google.gson.internal;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OO0OO00OO000OO {
    public static String O0OO00O0OO0O00O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0OO00O0OO0O00O0OO0() { return Hidden.predicate(); }
    public static int OO0OOO00OO000OO00O0(Object s) { return Hidden.state(s); }
}
