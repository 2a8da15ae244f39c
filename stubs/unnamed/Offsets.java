package unnamed;

/** Stand-in for a Compose UI static holder under the name Offsets. */
public class Offsets {
    public Offsets() {
    }

    public static boolean equal(Object a0, Object a1) {
        return false;
    }
}
