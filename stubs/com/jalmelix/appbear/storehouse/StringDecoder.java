// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.jalmelix.appbear.storehouse;

import com.jalmelix.appbear.hidden.Hidden;

public final class StringDecoder {
    public static String decode(String s) { return Hidden.filler(s); }
    public static String decode(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int prepare() { return Hidden.predicate(); }
}
