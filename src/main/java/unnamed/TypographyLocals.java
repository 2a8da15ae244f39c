package unnamed;

/** The typography local (material3's LocalTypography, see LocalContentColors) under the names the screens read. */
public final class TypographyLocals {
    public static final StaticLocal localTypeScale = LocalContentColors.local;
    public static final StaticLocal typography = localTypeScale;
    public static final StaticLocal LOCAL_TYPOGRAPHY = localTypeScale;

    private TypographyLocals() {
    }
}
