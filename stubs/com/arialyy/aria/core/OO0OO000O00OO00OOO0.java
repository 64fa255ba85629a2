// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO000O00OO00OOO0 {
    public static int OO0OOO0O0OO000O0O00() { return Hidden.predicate(); }
}
