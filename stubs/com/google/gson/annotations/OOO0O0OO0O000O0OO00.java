// Stand-in for an obfuscator helper: filler number string, see DECISIONS.md.
package com.google.gson.annotations;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O0OO0O000O0OO00 {
    public static String OOOO00O00O0O00O0OO0(String s) { return Hidden.filler(s); }
}
