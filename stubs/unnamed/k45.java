package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector's default fill type (R8 name k45): PathFillType.NonZero (0). */
public final class k45 {
    public static final int a = 0;

    private k45() {
    }
}
