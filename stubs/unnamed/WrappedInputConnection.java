package unnamed;

/** Stand-in for Compose UI's InputConnectionWrapper under the name WrappedInputConnection. */
public class WrappedInputConnection {
    /** The connection calls are handed on to; null once closed. */
    public TextInputConnection delegate;

    public WrappedInputConnection() {
    }

    public WrappedInputConnection(Object a0, Object a1) {
        this.delegate = a0 instanceof TextInputConnection ? (TextInputConnection) a0 : null;
    }

    public boolean commitContent(android.view.inputmethod.InputContentInfo a0, int a1, android.os.Bundle a2) {
        return false;
    }
}
