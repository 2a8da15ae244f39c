package unnamed;

/** Stand-in for androidx.compose.foundation.layout's padding(PaddingValues) and Arrangement constants under the name Modifiers. */
public final class Modifiers {
    public static final Object defaultInsets = "PaddingValues(0)";
    public static final Object arrangeTop = "Arrangement.Top";
    public static final Object arrangeCenter = "Arrangement.Center";

    private Modifiers() {
    }

    public static ModifierNode padding(Object modifier, Object insets) {
        return ((ModifierNode) modifier).then(new ModifierNode.Element("padding(" + insets + ")"));
    }
}
