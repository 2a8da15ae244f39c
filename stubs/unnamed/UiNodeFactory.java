package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeFactory (COMPANION). */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
