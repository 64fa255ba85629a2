// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package butterknife;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0OOOO0O0O0O00O0 {
    public static String OO00O00O0O0O00OOOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
