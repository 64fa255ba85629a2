// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package androidx.swiperefreshlayout.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O0O00OO0000OO0O {
    public static int OO00O0O00OO0OOO00O0() { return Hidden.predicate(); }
}
