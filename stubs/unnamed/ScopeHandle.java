package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name ScopeHandle. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
