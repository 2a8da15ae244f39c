package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ComposableContent (see pi0). */
public interface ComposableContent {
}
