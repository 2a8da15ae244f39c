package unnamed;

/** The palette local read as ColorSet (see ColorLocals). */
public final class ColorLocal {
    public static final StaticLocal colorLocal = ColorLocals.localColors;
    public static final StaticLocal KEY = colorLocal;

    private ColorLocal() {
    }
}
