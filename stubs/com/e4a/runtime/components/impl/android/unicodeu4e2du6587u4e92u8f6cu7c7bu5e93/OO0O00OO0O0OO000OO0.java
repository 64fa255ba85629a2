// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00OO0O0OO000OO0 {
    public static int O00O0O00OO0O0O0OO0O() { return Hidden.predicate(); }
}
