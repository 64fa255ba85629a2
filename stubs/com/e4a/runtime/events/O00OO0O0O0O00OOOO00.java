// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.e4a.runtime.events;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OO0O0O0O00OOOO00 {
    public static int O0O0OO00O0O000OOOO0() { return Hidden.predicate(); }
}
