package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name RestartScope (see Releasable). */
public class RestartScope extends Releasable {

    RestartScope(ComposeContextImpl composer, ComposeContextImpl.Group group) {
        super(composer, group);
    }
}
