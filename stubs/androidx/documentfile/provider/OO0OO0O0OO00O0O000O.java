// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.documentfile.provider;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0O0OO00O0O000O {
    public static String O0O0O0O0O0OOOO000O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
