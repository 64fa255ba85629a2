// Stand-in for an obfuscator helper: filler number string, see DECISIONS.md.
package com.kongzue.baseokhttp;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0000OO0O0O00OO {
    public static String OO0O0O00O00O00OOO0O(String s) { return Hidden.filler(s); }
}
