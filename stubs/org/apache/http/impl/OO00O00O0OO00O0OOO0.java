// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package org.apache.http.impl;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O00O0OO00O0OOO0 {
    public static String OOO0OO00O00O00OO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
