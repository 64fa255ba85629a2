// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.core.internal;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O000OO0O0OO00O0 {
    public static String O00O00OO00O0OO0O0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO0O00O0O00OO00O() { return Hidden.predicate(); }
}
