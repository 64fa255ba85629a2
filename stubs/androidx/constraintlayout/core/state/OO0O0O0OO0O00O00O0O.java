// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.constraintlayout.core.state;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O0OO0O00O00O0O {
    public static String O0OOOO00O00O0OO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
