// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668;

import com.jalmelix.appbear.hidden.Hidden;

public final class O000OOO00OOO0O0O0O0 {
    public static int OO0O0O0O00OOO0000OO() { return Hidden.predicate(); }
}
