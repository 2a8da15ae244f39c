package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap (see pf3). */
public interface CompositionLocalMap {
}
