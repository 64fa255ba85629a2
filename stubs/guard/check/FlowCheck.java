// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package guard.check;

import com.jalmelix.appbear.hidden.Hidden;

public final class FlowCheck {
    public static int value() { return Hidden.predicate(); }
}
