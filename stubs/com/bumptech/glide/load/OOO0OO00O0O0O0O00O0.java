// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.bumptech.glide.load;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0OO00O0O0O0O00O0 {
    public static int OOOO00O00O000OO0OO0() { return Hidden.predicate(); }
}
