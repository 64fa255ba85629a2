// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.jalmelix.appbear.storehouse;

import com.jalmelix.appbear.hidden.Hidden;

public final class StorehouseHelper {
    public static int checkValue() { return Hidden.predicate(); }
    public static String decodeString(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int readFlag() { return Hidden.predicate(); }
}
