package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(horizontal, vertical)). */
public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    public static ModifierNode padding(Object modifier, float horizontal, float vertical) {
        return ((ModifierNode) modifier).then(new ModifierNode.Element("padding(" + horizontal + ", " + vertical + ")"));
    }
}
