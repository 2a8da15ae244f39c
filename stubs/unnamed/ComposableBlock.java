package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ComposableBlock (see pi0). */
public interface ComposableBlock {
}
