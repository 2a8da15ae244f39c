package unnamed;

/** Stand-in for Compose UI's InputConnection under the name TextInputConnection. */
public class TextInputConnection {
    public TextInputConnection() {
    }

    public boolean commitContent(Object a0, Object a1, Object a2) {
        return false;
    }
}
