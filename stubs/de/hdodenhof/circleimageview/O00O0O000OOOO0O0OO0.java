// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package de.hdodenhof.circleimageview;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O000OOOO0O0OO0 {
    public static String O00O0OO0O00OOO0O0O0(String s) { return Hidden.filler(s); }
    public static int OO00O0OO00OO000OO0O() { return Hidden.predicate(); }
    public static String OO0O00O00OOOO0O00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
