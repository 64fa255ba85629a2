// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package okhttp3;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0OO00O0O0O000O {
    public static String O0O00OOO000O0OO0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
