package unnamed;

/**
 * The material colour scheme read by its role names (the value of LocalColors and AppColorsLocal): the stand-in
 * scheme jg0 extends this, so the scheme a theme provides can be read as AppColors.
 */
public class AppColors extends ColorScheme {
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long outline;
    public final long surfaceContainerHigh;
    /** The default content colour on the scheme's surfaces. */
    public final long contentColor;

    public AppColors(long... colors) {
        super(colors);
        onPrimary = b;
        primaryContainer = c;
        onPrimaryContainer = d;
        background = n;
        onBackground = o;
        surface = p;
        outline = A;
        surfaceContainerHigh = F;
        contentColor = q;
    }
}
