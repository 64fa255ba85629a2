// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core.common.controller;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOOO0O00O0O0000O {
    public static int OO0OO000O0OO0O00O0O() { return Hidden.predicate(); }
}
