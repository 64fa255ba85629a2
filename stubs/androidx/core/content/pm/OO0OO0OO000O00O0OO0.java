// Stand-in for an obfuscator helper: filler number string, see DECISIONS.md.
package androidx.core.content.pm;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0OO000O00O0OO0 {
    public static String O0OOO000O0O0O0OO00O(String s) { return Hidden.filler(s); }
}
