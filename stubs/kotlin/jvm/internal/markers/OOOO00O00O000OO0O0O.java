// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package kotlin.jvm.internal.markers;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOOO00O00O000OO0O0O {
    public static int O0O00OOO0OO0O0O000O() { return Hidden.predicate(); }
}
