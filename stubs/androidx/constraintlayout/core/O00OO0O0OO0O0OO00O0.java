// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.constraintlayout.core;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OO0O0OO0O0OO00O0 {
    public static String O0O00O000OOO0O0OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
