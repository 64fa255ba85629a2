// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package androidx.recyclerview.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0O00OOO00O00O0 {
    public static String O0OO0OO00O000OOO0O0(String s) { return Hidden.filler(s); }
    public static int OO0OO00O000OO0O0O0O() { return Hidden.predicate(); }
    public static String OO0OO0OO0000O0O00OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
