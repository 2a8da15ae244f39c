package unnamed;

/** Stand-in for androidx.compose.runtime.tooling.CompositionGroup (a group of the slot table, for tools). */
public interface CompositionGroup {
}
