// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package androidx.core.view.inputmethod;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO00O0OO0000OO0OO {
    public static String O0OO0O0O0OO00OO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO00O000OO0OOO00O0O(String s) { return Hidden.filler(s); }
    public static int OOO000O0O00O0OO0OO0() { return Hidden.predicate(); }
}
