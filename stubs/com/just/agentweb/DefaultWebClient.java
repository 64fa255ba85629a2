// Stand-in for AgentWeb's DefaultWebClient (io.github.justson:agentweb-core, not served here): how a
// link to another app is opened; ASK asks first.
package com.just.agentweb;

public class DefaultWebClient {
    /**
     * Only ASK exists here, unlike AgentWeb, which also has DERECT and DISALLOW.
     */
    public enum OpenOtherPageWays { ASK }
}
