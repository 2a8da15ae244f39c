package unnamed;

/** Stand-in for Compose UI's AndroidClipboard under the name ClipboardAccess. */
public class ClipboardAccess {
    public ClipboardAccess() {
    }

    /** The platform clipboard; the Android subclass supplies it. */
    public android.content.ClipboardManager clipboardManager() {
        throw new IllegalStateException("no platform clipboard");
    }
}
