// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package flow.check;

import com.jalmelix.appbear.hidden.Hidden;

public final class FlowCheck {
    public static int level() { return Hidden.predicate(); }
}
