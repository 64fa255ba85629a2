// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.viewpager2.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00O0OOO0O0O0O00 {
    public static String OO0OO0O00O0O0O00O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
