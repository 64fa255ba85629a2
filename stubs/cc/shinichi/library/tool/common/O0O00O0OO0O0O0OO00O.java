// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package cc.shinichi.library.tool.common;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00O0OO0O0O0OO00O {
    public static String O0OO0OO0O00O0O0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO0O00O0OO00O00O() { return Hidden.predicate(); }
}
