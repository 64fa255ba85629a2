// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package cc.shinichi.library.glide.progress;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO0OO000OO0O0O00 {
    public static String OOO00OO0OO0000OO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
