package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocal under the name LocalKey (see x71). */
public interface LocalKey {
}
