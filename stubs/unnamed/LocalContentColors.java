/*
 * One typography local, defaulting to TypeScale.material, under five field names.
 */
package unnamed;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name LocalContentColors. */
public final class LocalContentColors {
    public static final StaticLocal local = new StaticLocal(ValueProvider.of(TypeScale::material));
    public static final StaticLocal key = local;
    public static final StaticLocal KEY = local;
    public static final StaticLocal LOCAL = local;
    public static final StaticLocal instance = local;

    private LocalContentColors() {
    }
}
