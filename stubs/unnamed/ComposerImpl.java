package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposerImpl: one link of the composer class chain (see ComposeContextImpl). */
public class ComposerImpl extends Composer {
}
