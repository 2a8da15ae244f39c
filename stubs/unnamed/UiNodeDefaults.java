package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeDefaults. */
public final class UiNodeDefaults {
    public static final UiNodeDefaults instance = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
