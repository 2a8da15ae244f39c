package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color.equals-impl (packed colours, R8 name wz4). */
public final class wz4 {

    private wz4() {
    }

    public static boolean a(long color, long other) {
        return color == other;
    }
}
