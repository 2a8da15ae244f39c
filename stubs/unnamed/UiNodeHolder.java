package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name UiNodeHolder. */
public final class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
