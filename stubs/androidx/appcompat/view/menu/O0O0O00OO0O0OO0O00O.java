// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.appcompat.view.menu;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O00OO0O0OO0O00O {
    public static String O000O0OO00O0OO0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
