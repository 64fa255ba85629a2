// Stand-in for an obfuscator helper: filler number string, see DECISIONS.md.
package com.jalmelix.appbear.storehouse;

import com.jalmelix.appbear.hidden.Hidden;

public final class StorehouseHelper2 {
    public static String decodeText(String s) { return Hidden.filler(s); }
    public static String longValue(String s) { return Hidden.filler(s); }
}
