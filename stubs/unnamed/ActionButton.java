package unnamed;

/** Stand-in for androidx.compose.material3's Icon(imageVector, contentDescription, modifier, tint) under the name
 *  ActionButton (ComposeBranchLambda's default kind): an icon node with its description. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconUtils.icon(image, contentDescription, modifier, null, composer, changed, defaults);
    }
}
