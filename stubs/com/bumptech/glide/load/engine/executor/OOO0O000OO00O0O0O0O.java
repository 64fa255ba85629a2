// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package com.bumptech.glide.load.engine.executor;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O000OO00O0O0O0O {
    public static String O0OOOO0O0OO00O000O0(String s) { return Hidden.filler(s); }
    public static int OO00O0O0O0OO00O0OO0() { return Hidden.predicate(); }
}
