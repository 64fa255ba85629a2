// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO0000O0O0O0OOO0 {
    public static int OO000OO0O0O000OOO0O() { return Hidden.predicate(); }
}
