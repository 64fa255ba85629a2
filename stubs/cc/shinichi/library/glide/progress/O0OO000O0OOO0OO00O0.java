// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package cc.shinichi.library.glide.progress;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO000O0OOO0OO00O0 {
    public static String O0O0OO0OOO00O00O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO00OO00O0O0O0OO00() { return Hidden.predicate(); }
}
