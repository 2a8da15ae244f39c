package unnamed;

/** Stand-in for Compose UI's InputConnectionWrapper under the name WrappedInputConnection. */
public class WrappedInputConnection {
    public WrappedInputConnection() {
    }

    public WrappedInputConnection(Object a0, Object a1) {
    }

    public boolean commitContent(android.view.inputmethod.InputContentInfo a0, int a1, android.os.Bundle a2) {
        return false;
    }
}
