package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name Applier: one link of the composer class chain (see ComposeContextImpl). */
public class Applier extends UiComposerImpl {
}
