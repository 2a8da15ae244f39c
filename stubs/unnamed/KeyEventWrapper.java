package unnamed;

/** Stand-in for Compose UI's KeyEvent under the name KeyEventWrapper. */
public class KeyEventWrapper {
    public KeyEventWrapper() {
    }

    public KeyEventWrapper(Object a0) {
    }
}
