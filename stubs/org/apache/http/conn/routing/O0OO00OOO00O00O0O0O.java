// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package org.apache.http.conn.routing;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO00OOO00O00O0O0O {
    public static String O00O00O0OO0O0OOO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
