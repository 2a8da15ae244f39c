package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the name c62. */
public class c62 {
    public static c62 b;

    public c62(int a0, Object a1) {
    }
}
