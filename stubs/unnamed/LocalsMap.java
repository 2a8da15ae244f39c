package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap (see pf3). */
public interface LocalsMap {
}
