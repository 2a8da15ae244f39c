package unnamed;

/** Stand-in for a Compose UI static holder under the name NodeInvalidation. */
public class NodeInvalidation {
    public NodeInvalidation() {
    }

    public static void invalidateDraw(Object a0) {
    }

    public static void invalidateMeasurement(Object a0) {
    }

    /** invalidateNode: nothing is drawn or measured here. */
    public static void invalidateNode(Object node) {
    }
}
