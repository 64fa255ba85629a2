// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package org.apache.http.impl.io;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0OO00O000O0OO0O0 {
    public static String OO00OO00O000OOO0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
