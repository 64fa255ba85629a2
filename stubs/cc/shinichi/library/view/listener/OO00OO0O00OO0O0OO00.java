// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package cc.shinichi.library.view.listener;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO0O00OO0O0OO00 {
    public static String OO0OO00O0OO000O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
