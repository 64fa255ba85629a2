// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package org.codehaus.jackson.util;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O0O00O0OO0OO00O {
    public static String O00OO0OO00O0O00OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
