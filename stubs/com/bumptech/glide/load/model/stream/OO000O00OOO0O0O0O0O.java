// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.bumptech.glide.load.model.stream;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000O00OOO0O0O0O0O {
    public static int O00OOO0O0OO0OO000O0() { return Hidden.predicate(); }
}
