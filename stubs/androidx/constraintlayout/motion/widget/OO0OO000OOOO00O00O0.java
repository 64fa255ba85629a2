// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.constraintlayout.motion.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO000OOOO00O00O0 {
    public static String O0O0O0OO00OO0OO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0O00OO0OO0O0O0O00() { return Hidden.predicate(); }
}
