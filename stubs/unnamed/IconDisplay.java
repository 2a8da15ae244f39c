package unnamed;

/**
 * Stand-in for androidx.compose.material3.IconKt (Icon) under the name IconDisplay: an icon node (see IconComponents).
 */
public final class IconDisplay {

    private IconDisplay() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        IconComponents.show(composer, (String) contentDescription, modifier);
    }
}
