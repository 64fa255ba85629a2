// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package androidx.appcompat.graphics.drawable;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOOO000O0O0O000OO0O {
    public static String O0O000OOO00O00OOO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO0O0OOOO000O00O0O0(String s) { return Hidden.filler(s); }
}
