// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package cc.shinichi.library.view;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O0000O0OO0O0OO {
    public static String O0OO00O0O0OOO0O000O(String s) { return Hidden.filler(s); }
    public static String OO000O00O00OO0OOO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
