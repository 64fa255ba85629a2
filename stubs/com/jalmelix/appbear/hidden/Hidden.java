// Shared behaviour of the obfuscator helper stand-ins: hidden values stay hidden, see DECISIONS.md.
package com.jalmelix.appbear.hidden;

public final class Hidden {
    private Hidden() {}

    /** A string-table call: the table is hidden, so nothing is decoded. */
    public static String table(short[] t, int o, int l, int k) { return ""; }

    /** The obfuscator's filler whose result is parsed as a number. */
    public static String filler(String s) { return "0"; }

    /** A no-argument opaque predicate. */
    public static int predicate() { return 0; }

    /** The flattened while/switch loops' state dispatch: its state keys are hidden. */
    public static int state(Object s) {
        throw new IllegalStateException("flattened loop state keys are hidden (obfuscator state dispatch; see DECISIONS.md \"Hidden strings\")");
    }
}
