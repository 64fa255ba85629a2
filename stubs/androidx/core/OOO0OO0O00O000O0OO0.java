// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.core;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0OO0O00O000O0OO0 {
    public static String O0O0O0OO000OO00OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
