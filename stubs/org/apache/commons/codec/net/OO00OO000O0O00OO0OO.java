// Stand-in for an obfuscator helper: filler number string, see DECISIONS.md.
package org.apache.commons.codec.net;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO000O0O00OO0OO {
    public static String OOO000O0O00O0O0OOO0(String s) { return Hidden.filler(s); }
}
