// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package androidx.resourceinspection.annotation;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0O000OO0O0O0O0O {
    public static int OOO0O00O0O0O000O0OO() { return Hidden.predicate(); }
}
