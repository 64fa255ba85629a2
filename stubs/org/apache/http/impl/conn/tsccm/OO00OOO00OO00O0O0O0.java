// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package org.apache.http.impl.conn.tsccm;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OOO00OO00O0O0O0 {
    public static String OOO00O0OO00O000OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
