package unnamed;

/** A font from a font resource (R.font.*), as ScreenContent's font family takes it. */
public final class FontUtils {
    private FontUtils() {
    }

    public static Font font(int resId) {
        return new Font();
    }
}
