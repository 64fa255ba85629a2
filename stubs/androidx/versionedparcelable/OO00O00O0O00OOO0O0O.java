// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package androidx.versionedparcelable;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O00O0O00OOO0O0O {
    public static int O0O00O000OOO0OOO00O() { return Hidden.predicate(); }
    public static String O0OO00O0O0O0O0OOO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OOO0OOO0000OO00O0O0(String s) { return Hidden.filler(s); }
}
