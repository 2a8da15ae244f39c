package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ComposableContent (see pi0). */
public interface ComposableContent {
    /** Runs the content with the composer and changed flags. */
    Object invoke(Object composer, Object changed);

    /** Runs the content in a scope with the composer and changed flags. */
    Object invoke(Object scope, Object composer, Object changed);
}
