// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.core.telephony.mbms;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO000O0OO00OO0O {
    public static int OO0O0O000OOO000OO0O() { return Hidden.predicate(); }
    public static String OO0O0O0O00OOOO0000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
