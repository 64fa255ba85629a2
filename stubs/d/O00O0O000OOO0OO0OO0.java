// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package d;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O000OOO0OO0OO0 {
    public static String O0OO000OOO0O00O0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
