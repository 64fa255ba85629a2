// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.core.internal;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO00O0O0OO0O00O {
    public static int OO00O0OO00O0OO00O0O() { return Hidden.predicate(); }
    public static String OOO000OOO0O00OO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
