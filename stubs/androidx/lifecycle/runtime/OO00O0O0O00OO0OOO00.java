// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package androidx.lifecycle.runtime;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O0O0O00OO0OOO00 {
    public static int O0OO00OO0OO000O0O0O() { return Hidden.predicate(); }
}
