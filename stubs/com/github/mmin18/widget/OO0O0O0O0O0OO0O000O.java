// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.github.mmin18.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O0O0O0OO0O000O {
    public static int O0OOOO0O0O0O00O000O() { return Hidden.predicate(); }
    public static String OO00O0OO0O0OO0O000O(String s) { return Hidden.filler(s); }
    public static String OOOO00O0O00O0O0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
