// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package org.apache.http;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O00OOO000OOO0O0O {
    public static int O00OO00OO00O00OO0OO() { return Hidden.predicate(); }
}
