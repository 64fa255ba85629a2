// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package repeackage.com.android.creator;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O000O0O0OO0O0OO {
    public static int O00O0O0OO000OOO0OO0() { return Hidden.predicate(); }
}
