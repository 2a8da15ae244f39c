package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name UiComposerImpl: one link of the composer class chain (see ComposeContextImpl). */
public class UiComposerImpl extends UiComposer {
}
