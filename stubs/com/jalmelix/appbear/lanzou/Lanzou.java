// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.jalmelix.appbear.lanzou;

import com.jalmelix.appbear.hidden.Hidden;

public final class Lanzou {
    public static int checkValue() { return Hidden.predicate(); }
}
