package unnamed;

/** Stand-in for a Compose UI static holder under the name PointerIcon. */
public class PointerIcon {
    public static final Object Cursor = null;

    public PointerIcon() {
    }
}
