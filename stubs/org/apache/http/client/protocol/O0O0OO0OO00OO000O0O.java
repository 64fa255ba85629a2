// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package org.apache.http.client.protocol;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO0OO00OO000O0O {
    public static int O0OO0O000OO0O0OOO00() { return Hidden.predicate(); }
}
