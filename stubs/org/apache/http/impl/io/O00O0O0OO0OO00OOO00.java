// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package org.apache.http.impl.io;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0OO0OO00OOO00 {
    public static int OO0O0000OO0O0OO0OO0() { return Hidden.predicate(); }
}
