// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package androidx.savedstate;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O0O00OO0O00OOO0 {
    public static int OOO0O0O00OO0000OOO0() { return Hidden.predicate(); }
}
