// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.commons.codec;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000OO0O00OO0O0OO0 {
    public static String O0O0OOO0O0000OO0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00O0O0O0O00OOOO00() { return Hidden.predicate(); }
}
