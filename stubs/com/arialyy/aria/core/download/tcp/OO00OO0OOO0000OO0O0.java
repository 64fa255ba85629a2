// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core.download.tcp;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO0OOO0000OO0O0 {
    public static int O00OO0OOO0O000OO0O0() { return Hidden.predicate(); }
}
