package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposerHandle, an interface of the composer (see ComposeContextImpl). */
public interface ComposerHandle extends hk0, ComposeContext {
}
