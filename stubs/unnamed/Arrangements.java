package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement constants (Top, Start, ...) (name Arrangements). */
public class Arrangements {
    /**
     * These are named placeholders only; Compose's Arrangement values actually position the
     * children.
     */
    public static final SpacedArrangement columnArrangement = new SpacedArrangement("columnArrangement");
    public static final ModifierNode extraModifier = new ModifierNode.Element("windowInsetsPadding(navigationBars)");
    public static final SpacedArrangement rowArrangement = new SpacedArrangement("rowArrangement");
    public static final SpacedArrangement start = new SpacedArrangement("start");
    public static final SpacedArrangement top = new SpacedArrangement("top");

    /** modifier.then(other). */
    public static ModifierNode applyModifier(Object modifier, Object other) {
        return ((ModifierNode) modifier).then(other);
    }
}
