// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package kotlin.coroutines.experimental;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO00O000O0O0OOO0O {
    public static String OO0OO0OO00O0000OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
