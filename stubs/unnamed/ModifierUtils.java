package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: no composed elements here, so the modifier as is. */
public final class ModifierUtils {

    private ModifierUtils() {
    }

    public static ModifierNode materialize(Object composer, Object modifier) {
        return (ModifierNode) modifier;
    }
}
