package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalProvider's ProvidedValue holder under the name
 * LocalsProvider.
 */
public interface LocalsProvider {
    /** Provides the locals of view's composition around content. */
    default void provide(Object view, Object content, Object composer, int changed) {
        ComposeContextImpl.invoke(content, composer, changed);
    }
}
