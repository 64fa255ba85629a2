// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package android.net.http;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO0O000OOO00O0O0 {
    public static String O0OOO0O0OO000O0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
