package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name ScopeUpdate (see Releasable). */
public class ScopeUpdate extends ScopeUpdater {

    ScopeUpdate(ComposeContextImpl composer, ComposeContextImpl.Group group) {
        super(composer, group);
    }
}
