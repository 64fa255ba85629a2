// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package cc.shinichi.library.glide.cache;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OO0OO0OO00O00OO0 {
    public static String O0O00O0OO0OO00O0OO0(String s) { return Hidden.filler(s); }
    public static int O0OOO0OO000O0O0O0O0() { return Hidden.predicate(); }
    public static String OO000OO0O0O00OOOO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
