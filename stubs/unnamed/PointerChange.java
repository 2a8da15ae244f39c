package unnamed;

/** Stand-in for Compose UI's PointerInputChange under the name PointerChange. */
public class PointerChange {
    public long position;
    public boolean pressed;
    public long previousPosition;
    public boolean previousPressed;
    public int type;

    public PointerChange() {
    }

    public boolean isConsumed() {
        return false;
    }
}
