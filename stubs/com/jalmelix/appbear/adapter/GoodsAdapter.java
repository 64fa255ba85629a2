// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.jalmelix.appbear.adapter;

import com.jalmelix.appbear.hidden.Hidden;

public final class GoodsAdapter {
    public static String decodeString(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int guardValue() { return Hidden.predicate(); }
    public static int reset() { return Hidden.predicate(); }
    public static int stateCode() { return Hidden.predicate(); }
}
