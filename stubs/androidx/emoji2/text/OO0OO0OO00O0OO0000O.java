// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.emoji2.text;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0OO00O0OO0000O {
    public static int O00O0OO00OO0O0O0OO0() { return Hidden.predicate(); }
    public static String O0OO0O000OOOO0O00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
