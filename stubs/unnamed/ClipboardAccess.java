package unnamed;

/** Stand-in for Compose UI's AndroidClipboard under the name ClipboardAccess. */
public class ClipboardAccess {
    public ClipboardAccess() {
    }

    public <T> T clipboardManager() {
        return null;
    }
}
