// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package okhttp3.internal.platform;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0000OO0O0OO0O0O0O {
    public static String O0O0OO0OO000OOO00O0(String s) { return Hidden.filler(s); }
    public static int OO0OO0O00O0OO00O00O() { return Hidden.predicate(); }
}
