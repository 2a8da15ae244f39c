// Stand-in for androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint) under the name
// IconComposables.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Tint is dropped here; material3's Icon tints the painter with it.
        IconUtils.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
