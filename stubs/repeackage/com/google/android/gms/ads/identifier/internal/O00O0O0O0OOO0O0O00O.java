// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package repeackage.com.google.android.gms.ads.identifier.internal;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0O0OOO0O0O00O {
    public static int O0O0O00O0O00O0OOOO0() { return Hidden.predicate(); }
    public static String O0OOOO000O0O0OO000O(String s) { return Hidden.filler(s); }
}
