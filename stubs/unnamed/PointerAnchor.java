package unnamed;

/** Stand-in for Compose UI's pointer anchor under the name PointerAnchor. */
public class PointerAnchor {
    public PointerAnchor() {
    }
}
