package unnamed;

/** Stand-in for a Compose UI static holder under the name NodeLocals. */
public class NodeLocals {
    public NodeLocals() {
    }

    public static <T> T currentValueOf(Object a0, Object a1) {
        return null;
    }

    public static Object readLocal(Object a0, Object a1) {
        return null;
    }
}
