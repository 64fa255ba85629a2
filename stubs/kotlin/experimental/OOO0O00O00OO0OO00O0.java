// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package kotlin.experimental;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O00O00OO0OO00O0 {
    public static String O0O00OO0OO0O000OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
