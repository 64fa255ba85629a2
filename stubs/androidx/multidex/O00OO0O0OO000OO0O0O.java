// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package androidx.multidex;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OO0O0OO000OO0O0O {
    public static int OOO0O0O00OO0O00O00O() { return Hidden.predicate(); }
}
