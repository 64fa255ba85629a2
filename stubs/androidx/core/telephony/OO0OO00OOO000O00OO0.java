// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.core.telephony;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO00OOO000O00OO0 {
    public static String O0OOO00O0O0OOO000O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
