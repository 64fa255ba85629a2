// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package org.apache.commons.logging;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OO0O0O000OOO0O {
    public static int O0O0O0OO0OO0O000O0O() { return Hidden.predicate(); }
}
