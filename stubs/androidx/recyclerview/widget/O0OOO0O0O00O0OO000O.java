// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package androidx.recyclerview.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO0O0O00O0OO000O {
    public static int OO0O00O0O000OOOO0O0() { return Hidden.predicate(); }
}
