// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.appcompat.content.res;

import com.jalmelix.appbear.hidden.Hidden;

public final class O000O0OO0OO0OOO00O0 {
    public static String OO00OOO0000OO0O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
