// Stand-in for an obfuscator helper: imported but never called, see DECISIONS.md.
package com.airbnb.lottie.network;

public final class O0OO0O0OO00O0O0O0O0 {
}
