package unnamed;

/** Stand-in for androidx.compose.material3's default Typography under the name TypographyDefaults. */
public final class TypographyDefaults {
    public static final TypeScale TYPOGRAPHY = TypeScale.material();
    /** The same typography, read through ContentColors' fields. */
    public static final ContentColors DEFAULT = TYPOGRAPHY;

    private TypographyDefaults() {
    }
}
