// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.constraintlayout.core.motion;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0OO0O0OO00O000O0 {
    public static int OO00OO0OO00O00OO0O0() { return Hidden.predicate(); }
    public static String OO0OO00O0O0OO00O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
