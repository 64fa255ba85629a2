// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package androidx.core.util;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0O0O0OOO000OO0 {
    public static String O0O0O0000OOO0O0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String O0O0OO0O0O00O00OOO0(String s) { return Hidden.filler(s); }
}
