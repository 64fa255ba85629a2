// Stand-in for the native-method binder of a protector: its native library is not in the
// source, so it binds nothing and the app's native methods stay unbound.
package np.dcc.protect;

public class EntryPoint {
    public static void stub(int index) {
    }
}
