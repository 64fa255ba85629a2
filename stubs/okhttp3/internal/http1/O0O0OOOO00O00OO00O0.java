// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package okhttp3.internal.http1;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OOOO00O00OO00O0 {
    public static String OOO00O0O00O0OO0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
