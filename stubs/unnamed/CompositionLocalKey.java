package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionLocalKey (see x71). */
public interface CompositionLocalKey {
}
