// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package kotlin.comparisons;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O000OOO0OO00O00O {
    public static int O00OO000O0OO00OO0OO() { return Hidden.predicate(); }
    public static String OO000O0OOO00OO0O00O(String s) { return Hidden.filler(s); }
}
