// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package repeackage.com.zui.deviceidservice;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0OO000O0O0OO00O {
    public static String OO000O00OOO000OO0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
