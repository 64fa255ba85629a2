// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package androidx.core.hardware.display;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O000OO0O00OOO0O {
    public static int O0OOO00O0OO0OO0000O() { return Hidden.predicate(); }
}
