// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package butterknife;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O000OOO00OO0OO0 {
    public static int OO0OOOO0000OO00O0O0() { return Hidden.predicate(); }
}
