// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package okhttp3.internal.platform;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O000O0O0O0OOO00OO {
    public static String O0O0OOO00O000OO00OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
