// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.emoji2.text.flatbuffer;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0000OO0OO0O0O00O {
    public static String OO0O00O00O0OO0OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
