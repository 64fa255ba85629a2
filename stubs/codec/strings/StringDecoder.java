// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package codec.strings;

import com.jalmelix.appbear.hidden.Hidden;

public final class StringDecoder {
    public static String decode(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
