// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.appcompat.resources;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0OOOO0O0OO000O0 {
    public static String O0O000OO000OOO0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
