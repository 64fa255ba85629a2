// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package cc.shinichi.library.glide.cache;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00O00OOO0OO00O0 {
    public static int O0OO00OO0O00O0O0OO0() { return Hidden.predicate(); }
    public static String OO0O00OO0OO000O00OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
