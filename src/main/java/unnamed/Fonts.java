package unnamed;

/** A font from a font resource (R.font.*). */
public final class Fonts {
    private Fonts() {
    }

    public static FontResource font(int resId) {
        return new FontResource(resId);
    }
}
