// Stand-in for an obfuscator helper: filler number string, see DECISIONS.md.
package cc.shinichi.library.view.helper;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OOO0O0OO000O0O0O {
    public static String OO0O00OO0O0O0O00O0O(String s) { return Hidden.filler(s); }
}
