// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package cc.shinichi.library.tool.ui;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0OO0O00O00OO0O {
    public static String OO00O0O0OO0OO00O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
