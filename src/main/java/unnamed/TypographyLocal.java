package unnamed;

/** The typography local (see TypographyLocals) under the names other files read it by. */
public final class TypographyLocal {
    public static final StaticLocal typographyLocal = TypographyLocals.localTypeScale;
    public static final StaticLocal KEY = typographyLocal;
    public static final StaticLocal LOCAL = typographyLocal;

    private TypographyLocal() {
    }
}
