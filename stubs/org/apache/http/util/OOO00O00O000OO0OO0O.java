// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package org.apache.http.util;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O00O000OO0OO0O {
    public static String OOO0OO00O0OO00O00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
