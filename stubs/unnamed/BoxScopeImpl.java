package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (name BoxScopeImpl): the receiver of a box's
 * content.
 */
public final class BoxScopeImpl implements ah, ContentScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.align(alignment) in a box: nothing is laid out, so the modifier stays as it is. */
    public ModifierNode align(ModifierNode modifier, Object alignment) {
        return modifier;
    }
}
