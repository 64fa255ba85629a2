// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.bumptech.glide.disklrucache;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O0O000OOO00OO0O {
    public static int O0OO00O00OO000OO0OO() { return Hidden.predicate(); }
}
