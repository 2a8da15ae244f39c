package unnamed;

/** The palette local read as ExtendedColors (see ColorLocals). */
public final class ExtendedColorLocal {
    public static final StaticLocal extendedColorLocal = ColorLocals.localColors;

    private ExtendedColorLocal() {
    }
}
