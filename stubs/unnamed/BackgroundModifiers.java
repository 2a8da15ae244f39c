package unnamed;

/** Stand-in for androidx.compose.foundation.BackgroundKt (background(color, shape)). */
public final class BackgroundModifiers {

    private BackgroundModifiers() {
    }

    /**
     * The colour is ignored here, unlike Compose, which paints it.
     */
    public static ModifierNode background(Object modifier, long color, Object shape) {
        return ((ModifierNode) modifier).then(new ModifierNode.Element("background(" + shape + ")"));
    }
}
