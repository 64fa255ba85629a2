// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO00O0O0O00O0OOO0 {
    public static String O00O0OO0O00O0O0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String O0O0O0O0O0OO000O0OO(String s) { return Hidden.filler(s); }
    public static int OO0O00O0OOOO000O0O0() { return Hidden.predicate(); }
}
