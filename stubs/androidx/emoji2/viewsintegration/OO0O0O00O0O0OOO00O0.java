// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package androidx.emoji2.viewsintegration;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O00O0O0OOO00O0 {
    public static int O00OOO0OO0OO00O0O00() { return Hidden.predicate(); }
    public static String OO0OO000OO0OO0O0O00(String s) { return Hidden.filler(s); }
}
