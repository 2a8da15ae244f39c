package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the name ScrollHelpers.
 */
public final class ScrollHelpers {

    private ScrollHelpers() {
    }

    public static ScrollModifiers.Position rememberScroll(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /**
     * Ignores state and enabled and only adds a named element, while Compose's verticalScroll
     * makes content scroll.
     */
    public static ModifierNode verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
