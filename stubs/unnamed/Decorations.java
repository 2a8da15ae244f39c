package unnamed;

/**
 * Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) and BorderKt (border) under the name
 * Decorations: a divider shows nothing to read, so it adds no node; a border is kept as its description.
 */
public final class Decorations {

    private Decorations() {
    }

    public static ModifierNode border(Object modifier, float width, long color, Object shape) {
        return Paddings.chain(modifier, "border(" + width + ", " + shape + ")");
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }
}
