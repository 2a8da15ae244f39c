package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposeHostImpl: one link of the composer class chain (see ComposeContextImpl). */
public class ComposeHostImpl extends ComposerCore {
}
