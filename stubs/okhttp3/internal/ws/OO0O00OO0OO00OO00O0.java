// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package okhttp3.internal.ws;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00OO0OO00OO00O0 {
    public static String O0O0OO0OO00O0O000OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00O0O00OO0O00OOO0() { return Hidden.predicate(); }
}
