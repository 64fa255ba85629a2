// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package okhttp3.internal.cache2;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO0O00OO00O0O00 {
    public static String O0OOOO0O0O00O00O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
