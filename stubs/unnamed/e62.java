package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name e62. */
public class e62 {
    public static e62 e;

    public e62(int a0, int a1) {
    }
}
