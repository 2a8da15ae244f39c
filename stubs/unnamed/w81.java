package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion under the name w81. */
public class w81 {
    public static final w81 J0 = new w81();
    public static final nw U = new nw();
    public static final nw Y = new nw();
    public static final mw d0 = new mw();
    public static final mw e0 = new mw();
    public static final lw g0 = new lw();
    public static final lw h0 = new lw();
    public static final NodeSetter t0 = ComposeConstants.setModifier;
    public static final NodeSetter u0 = ComposeConstants.setLocalMap;
    public static final NodeSetter v0 = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter w0 = ComposeConstants.setCompositeKeyHash;

    public w81() {
    }

    /** Job.Key, the key of a coroutine context's job. */
    public static final Object R0 = kotlinx.coroutines.Job.Key;
}
