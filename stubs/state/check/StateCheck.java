// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package state.check;

import com.jalmelix.appbear.hidden.Hidden;

public final class StateCheck {
    public static int value() { return Hidden.predicate(); }
}
