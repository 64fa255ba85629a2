// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package org.apache.commons.codec;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO00O0O00O00OO0O {
    public static String OO0O0OO00O000OO0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
