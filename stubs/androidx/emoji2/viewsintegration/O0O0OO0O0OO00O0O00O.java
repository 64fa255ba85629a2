// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.emoji2.viewsintegration;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO0O0OO00O0O00O {
    public static String O0O00O0OOO00OOO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
