package unnamed;

/** Stand-in for Compose UI's PointerHoverIconModifierNode base under the name PointerIconNode. */
public class PointerIconNode {
    public PointerIconNode() {
    }

    public PointerIconNode(Object a0, Object a1) {
    }

    public void displayIcon(PointerIconSpec a0) {
    }

    public java.lang.Object getTraverseKey() {
        return null;
    }
}
