package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposerCore: one link of the composer class chain (see ComposeContextImpl). */
public class ComposerCore extends ComposerEngine {
}
