// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package kotlin.ranges;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO0O0O0O0OO000O {
    public static int O0O0OO000OOO0OO000O() { return Hidden.predicate(); }
}
