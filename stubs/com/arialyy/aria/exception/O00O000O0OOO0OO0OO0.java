// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.arialyy.aria.exception;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O000O0OOO0OO0OO0 {
    public static int OO000O0O0O0O0O0OO0O() { return Hidden.predicate(); }
}
