package unnamed;

/** Compose UI's density and layout-direction locals (cl0) under the names some files read them by. */
public final class ThemeLocal {
    /** LocalDensity. */
    public static final x71 LOCAL = cl0.f;
    public static final x71 density = LOCAL;
    /** LocalLayoutDirection. */
    public static final x71 layoutDirection = cl0.n;

    private ThemeLocal() {
    }

    /** The app's theme around content (ComposeLambda kind 7): the stand-in draws no theme, so the content alone. */
    public static void wrap(ThemeConfig theme, FontSet fonts, ContentBlock content, hk0 composer, int changed) {
        content.invoke(composer, 0);
    }
}
