package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name UiComposer: one link of the composer class chain (see ComposeContextImpl). */
public class UiComposer extends ComposeContextImpl {
}
