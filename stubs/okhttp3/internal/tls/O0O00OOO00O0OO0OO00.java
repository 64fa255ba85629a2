// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package okhttp3.internal.tls;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OOO00O0OO0OO00 {
    public static int O000OO0O0OO0O00OO0O() { return Hidden.predicate(); }
}
