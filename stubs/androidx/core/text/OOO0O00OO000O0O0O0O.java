// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.core.text;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O00OO000O0O0O0O {
    public static String O000O0OO00O0OO0OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
