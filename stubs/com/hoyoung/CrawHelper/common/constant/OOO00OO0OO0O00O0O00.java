// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.hoyoung.CrawHelper.common.constant;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00OO0OO0O00O0O00 {
    public static String OO0OO000OO0O0OO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
