package unnamed;

/** Stand-in for Compose UI's LayoutNode/NodeCoordinator (F0,C0,Q0) under the name l13. */
public class l13 {
    public static final ru3 Q0 = new ru3();
    public Object C0;
    public zq3 D0;
    public zq3 E0;
    public boolean F0;
    public boolean G0;
    public LayoutNodeRef n0;

    /** The layout node (n0): I() invalidates its layer. */
    public static class LayoutNodeRef {
        public void I() {
        }
    }

    public l13() {
    }
}
