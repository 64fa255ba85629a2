// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package androidx.savedstate;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00OO0OO00O000O0O {
    public static String O0O0O000OOO0OO0O00O(String s) { return Hidden.filler(s); }
    public static int OO0OO00O000O0OOOO00() { return Hidden.predicate(); }
}
