// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package flow.guard;

import com.jalmelix.appbear.hidden.Hidden;

public final class FlowGuard {
    public static int level() { return Hidden.predicate(); }
}
