// Stand-in for an obfuscator helper: filler number string, see DECISIONS.md.
package com.arialyy.aria.core;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO0O0000OO0OO0O {
    public static String O0O0O0O00OOOO0O00O0(String s) { return Hidden.filler(s); }
}
