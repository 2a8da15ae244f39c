/*
 * The then method throws ClassCastException for a non-ModifierNode argument, whereas Compose's
 * Companion returns any Modifier unchanged.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the name ModifierKey. */
public final class ModifierKey implements ModifierNode {
    public static final ModifierKey base = new ModifierKey();
    public static final ModifierKey instance = base;
    public static final ModifierKey INSTANCE = base;
    public static final ModifierKey EMPTY = base;
    public static final ModifierKey DEFAULT = base;

    private ModifierKey() {
    }

    @Override
    public ModifierNode then(Object other) {
        return (ModifierNode) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    public static final ModifierKey KEY = base;
    public static final ModifierKey root = base;
}
