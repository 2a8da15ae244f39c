package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ContentBlock (see pi0). */
public interface ContentBlock {
}
