// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.localbroadcastmanager.content;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O000O00OO0O0OOO0O {
    public static String OO00OOO000O0O0OO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO00OO0O0OO000O0O0() { return Hidden.predicate(); }
}
