// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package kotlin.collections;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OO0O0OO0O000OOO0 {
    public static String O0OOO0OO0O0O00O0O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
