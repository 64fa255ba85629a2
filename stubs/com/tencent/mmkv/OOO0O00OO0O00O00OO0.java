// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.tencent.mmkv;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O00OO0O00O00OO0 {
    public static int O0O000OO00OO0OOO0O0() { return Hidden.predicate(); }
    public static String O0O00OO00OO0OOO0O00(String s) { return Hidden.filler(s); }
    public static String OO0OO0O0O000OOO0O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
