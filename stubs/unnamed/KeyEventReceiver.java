package unnamed;

/** Stand-in for Compose UI's KeyInputModifierNode under the name KeyEventReceiver. */
public interface KeyEventReceiver {
    default boolean onKeyEvent(android.view.KeyEvent a0) {
        return false;
    }

    default boolean onPreviewKeyEvent(android.view.KeyEvent a0) {
        return false;
    }
}
