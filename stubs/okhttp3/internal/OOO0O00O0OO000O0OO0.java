// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package okhttp3.internal;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O00O0OO000O0OO0 {
    public static String O00O0O0OO0OO00OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
