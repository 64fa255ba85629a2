// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package okhttp3.internal.http2;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00O0OO0OOO0O00O0 {
    public static String OO000O000OOO00OOO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00OO00O0O0OO0O0O0() { return Hidden.predicate(); }
}
