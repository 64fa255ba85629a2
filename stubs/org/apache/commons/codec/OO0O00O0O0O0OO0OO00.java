// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package org.apache.commons.codec;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00O0O0O0OO0OO00 {
    public static int O0O0O0OO00OOOO000O0() { return Hidden.predicate(); }
}
