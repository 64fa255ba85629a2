// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package androidx.drawerlayout.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO00O0OO0O00O00O {
    public static int OO0O0O000O0OOO0O00O() { return Hidden.predicate(); }
}
