// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.cursoradapter.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0OO0O0OOO00O0 {
    public static String OOO0O0OO000O00O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
