package unnamed;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: the stand-in's modifiers are already
 * plain.
 */
public final class ComposeLayoutNodeKt {

    private ComposeLayoutNodeKt() {
    }

    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }
}
