// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.jalmelix.appbear.storehouse;

import com.jalmelix.appbear.hidden.Hidden;

public final class StoreCheck {
    public static int level() { return Hidden.predicate(); }
}
