// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.constraintlayout.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OOO0O0O0O0OO00 {
    public static String O000OO0OO00O00OO0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
