package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalProvider's ProvidedValue holder under the name
 * LocalsProvider.
 */
public interface LocalsProvider {
}
