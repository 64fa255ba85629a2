// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.swiperefreshlayout;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O000OO0OO00O00OO {
    public static String OOOO0O0O0O0O000O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
