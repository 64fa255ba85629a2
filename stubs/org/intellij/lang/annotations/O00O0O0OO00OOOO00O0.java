// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.intellij.lang.annotations;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0OO00OOOO00O0 {
    public static int OOO000O00O0O0O0OOO0() { return Hidden.predicate(); }
    public static String OOO0O0OOO00O0O000O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
