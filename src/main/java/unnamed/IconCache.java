package unnamed;

/** Icons built once on first use and kept (QrPermissionContent's "no photography" icon). */
public final class IconCache {
    public static VectorImage noPhotographyIcon;

    private IconCache() {
    }
}
