package unnamed;

/** Stand-in for material3's default Typography (TypographyKt) under the name TextStyles. */
public final class TextStyles {
    public static final TypeScale defaultTypeScale = TypographyDefaults.TYPOGRAPHY;
    public static final ContentColors standard = defaultTypeScale;

    private TextStyles() {
    }
}
