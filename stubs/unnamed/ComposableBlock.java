package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ComposableBlock (see pi0). */
public interface ComposableBlock {
    /** The lambda with three arguments, then the composer and its changed flags. */
    Object invoke(Object first, Object second, Object third, Object composer, Object changed);
}
