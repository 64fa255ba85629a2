// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.jvm.internal.unsafe;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O00O0O0O0OO000O {
    public static String O0O00O00OOO00OO0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0O0O00OO0O00OOO0O0() { return Hidden.predicate(); }
}
