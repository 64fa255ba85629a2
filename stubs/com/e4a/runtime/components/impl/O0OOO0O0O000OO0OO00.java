// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO0O0O000OO0OO00 {
    public static String O000OO00O0OO0O0OOO0(String s) { return Hidden.filler(s); }
    public static int O00OO0O00OOOO0O00O0() { return Hidden.predicate(); }
}
