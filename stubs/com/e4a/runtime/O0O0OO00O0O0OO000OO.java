// Stand-in for an obfuscator helper: filler number string, see DECISIONS.md.
package com.e4a.runtime;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO00O0O0OO000OO {
    public static String OO000O0O0OO0O0OO00O(String s) { return Hidden.filler(s); }
}
