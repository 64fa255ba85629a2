// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package androidx.core.internal.view;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO000O0OO0O0O0O0O {
    public static int O000OOO0O0OOO00O00O() { return Hidden.predicate(); }
}
