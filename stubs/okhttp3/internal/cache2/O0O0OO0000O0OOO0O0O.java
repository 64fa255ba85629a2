// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package okhttp3.internal.cache2;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO0000O0OOO0O0O {
    public static String O0OO0O0O0O000OOOO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00OOO00O00O0O0O0O() { return Hidden.predicate(); }
}
