// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package kotlin.experimental;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0OO0O0O0O00O00O {
    public static String O00O0OO0OO0O0O00O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
