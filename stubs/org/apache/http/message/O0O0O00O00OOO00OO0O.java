// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package org.apache.http.message;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O00O00OOO00OO0O {
    public static String OOO0000OO0OOO00O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
