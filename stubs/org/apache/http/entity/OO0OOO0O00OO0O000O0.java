// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package org.apache.http.entity;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO0O00OO0O000O0 {
    public static int O0O00O0O0OOOO00O00O() { return Hidden.predicate(); }
}
