// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package org.apache.commons.codec.binary;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O00OO0O0OO00OO0 {
    public static int OOO00O0O0O00O00OO0O() { return Hidden.predicate(); }
}
