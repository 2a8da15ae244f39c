package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name; the bottom of the scope chain. */
public class pq3 extends ScopeUpdate {

    pq3(ComposeContextImpl composer, ComposeContextImpl.Group group) {
        super(composer, group);
    }
}
