package unnamed;

/** Stand-in for Compose UI's ComposeView/AbstractComposeView under the name ViewComposition. */
public class ViewComposition {
    public androidx.compose.ui.platform.AndroidComposeView view;

    public ViewComposition() {
    }
}
