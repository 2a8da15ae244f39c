package unnamed;

/** Stand-in for Compose UI's Size under the name PackedSize. */
public class PackedSize {
    public PackedSize() {
    }

    public PackedSize(Object a0) {
    }

    public static boolean isEqual(Object a0, Object a1) {
        return false;
    }
}
