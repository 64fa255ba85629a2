// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package repeackage.com.zui.deviceidservice;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOOO0O0O000O0O00OO0 {
    public static String OOO0O000O0OO0OO0O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
