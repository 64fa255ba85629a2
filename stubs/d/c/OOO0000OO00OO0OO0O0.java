// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package d.c;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0000OO00OO0OO0O0 {
    public static String OO00O0O0O00O0OOO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
