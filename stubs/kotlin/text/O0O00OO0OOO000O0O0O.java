// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package kotlin.text;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OO0OOO000O0O0O {
    public static int O0OO00OOO0O000O0O0O() { return Hidden.predicate(); }
}
