// Stand-in for an obfuscator helper: filler number string, see DECISIONS.md.
package text;

import com.jalmelix.appbear.hidden.Hidden;

public final class TextSource {
    public static String resolve(String s) { return Hidden.filler(s); }
}
