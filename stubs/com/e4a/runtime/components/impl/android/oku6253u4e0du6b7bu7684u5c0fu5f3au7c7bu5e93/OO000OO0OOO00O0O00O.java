// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000OO0OOO00O0O00O {
    public static int OO00OO0OO0O0O00O00O() { return Hidden.predicate(); }
}
