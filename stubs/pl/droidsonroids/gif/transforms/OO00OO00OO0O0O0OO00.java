// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package pl.droidsonroids.gif.transforms;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO00OO0O0O0OO00 {
    public static String OOO00O000O0OO00OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
