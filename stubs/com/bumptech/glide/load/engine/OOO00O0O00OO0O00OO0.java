// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.bumptech.glide.load.engine;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O0O00OO0O00OO0 {
    public static int O0OO0OO0000OOO0O0O0() { return Hidden.predicate(); }
}
