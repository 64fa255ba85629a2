// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package org.apache.http.conn.scheme;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O0O00OOO00O0OO0 {
    public static String OO0O0O0O00O0OO0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
