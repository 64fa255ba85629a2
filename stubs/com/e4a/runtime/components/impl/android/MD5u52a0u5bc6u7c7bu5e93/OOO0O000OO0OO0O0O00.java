// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O000OO0OO0O0O00 {
    public static String O0OO0O0O0O00OO0O0O0(String s) { return Hidden.filler(s); }
    public static String OOO0O0O0O0O000OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOOO000O0O0O000OO0O() { return Hidden.predicate(); }
}
