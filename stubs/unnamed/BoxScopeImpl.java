package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (name BoxScopeImpl): the receiver of a box's
 * content.
 */
public final class BoxScopeImpl implements ah, ContentScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
