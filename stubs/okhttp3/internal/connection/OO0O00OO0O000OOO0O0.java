// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package okhttp3.internal.connection;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00OO0O000OOO0O0 {
    public static int OO00O0O00OOOO00O00O() { return Hidden.predicate(); }
}
