package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap (see pf3). */
public interface LocalValueMap {
}
