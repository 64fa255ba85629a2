// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package androidx.versionedparcelable;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0OO0OOOO00O0O00 {
    public static int O00O00OOO0O00OO0O0O() { return Hidden.predicate(); }
}
