// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package org.apache.http.impl.io;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O0O000O0OO0O0OO {
    public static String O0OOO0OOO000O0O000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
