package unnamed;

/** The typography local (material3 LocalTypography). */
public final class LocalTypography {
    public static final StaticLocal KEY = LocalContentColors.local;
    public static final StaticLocal current = KEY;

    private LocalTypography() {
    }
}
