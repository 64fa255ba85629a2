// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.appcompat.text;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O0OO00O00OO00O0 {
    public static String O0O00OOO0O0OO00O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
