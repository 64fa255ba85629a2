// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package org.apache.http.conn;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0OOO000O0OO00O0 {
    public static int O0O0O0O0O0OOO0000OO() { return Hidden.predicate(); }
}
