package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ContentBlock (see pi0). */
public interface ContentBlock extends ValueInvoker {
    /** The lambda with two arguments, then the composer and its changed flags. */
    default void render(Object first, Object second, Object composer, int changed) {
        ComposeContextImpl.invoke(this, first, second, composer, changed);
    }
}
