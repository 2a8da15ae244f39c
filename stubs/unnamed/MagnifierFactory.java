package unnamed;

/** Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the name MagnifierFactory. */
public interface MagnifierFactory {
    /** Makes a magnifier over view with the given clipping, size (packed), elevation, corner radius and zoom. */
    MagnifierHandle create(android.view.View view, boolean clippingEnabled, long size, float elevation, float cornerRadius,
            boolean antiAlias, ThemeState density, float initialZoom);
}
