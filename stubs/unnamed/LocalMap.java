package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (see pf3). */
public interface LocalMap {
}
