// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.core.view.inputmethod;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OOO0O0OO00O00O0 {
    public static String OO0O0O0OOO000O00OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
