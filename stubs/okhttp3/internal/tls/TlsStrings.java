// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package okhttp3.internal.tls;

import com.jalmelix.appbear.hidden.Hidden;

public final class TlsStrings {
    public static String decode(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
