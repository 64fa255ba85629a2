// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.hoyoung.CrawHelper.common.enums;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O00OO00O0OO0O0O {
    public static int O0O0OO0O000OO0O0O0O() { return Hidden.predicate(); }
}
