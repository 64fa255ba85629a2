// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package org.apache.commons.codec.net;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OOOO00OO000O0O0 {
    public static String O0O000OO0O0OO0O00OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
