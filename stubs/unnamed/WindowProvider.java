package unnamed;

/** Stand-in for Compose UI's DialogWindowProvider under the name WindowProvider. */
public class WindowProvider {
    public WindowProvider() {
    }

    public android.view.Window getHostWindow() {
        return null;
    }
}
