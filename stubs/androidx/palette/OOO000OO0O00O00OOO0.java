// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package androidx.palette;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO000OO0O00O00OOO0 {
    public static int OO0O0O0O000O0OOO00O() { return Hidden.predicate(); }
}
