// Stand-in for an obfuscator helper: filler number string, see DECISIONS.md.
package kotlin.contracts;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO000OO0O00O0OO00O {
    public static String OO0O0OOO000O000O0OO(String s) { return Hidden.filler(s); }
}
