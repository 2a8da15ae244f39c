package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name ScopeUpdater (see Releasable). */
public class ScopeUpdater extends RestartScope {

    ScopeUpdater(ComposeContextImpl composer, ComposeContextImpl.Group group) {
        super(composer, group);
    }
}
