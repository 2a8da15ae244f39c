package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Dp's constructor-impl under the R8 name l05 (n, o): a dp value is its float.
 */
public final class l05 {

    private l05() {
    }

    public static float n(float value) {
        return value;
    }

    public static float o(float value) {
        return value;
    }
}
