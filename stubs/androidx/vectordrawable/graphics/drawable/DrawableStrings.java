// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.vectordrawable.graphics.drawable;

import com.jalmelix.appbear.hidden.Hidden;

public final class DrawableStrings {
    public static String decode(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
