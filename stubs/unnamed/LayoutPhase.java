package unnamed;

/** Stand-in for Compose UI's LayoutNode.LayoutState under the name LayoutPhase. */
public class LayoutPhase {
    public static final LayoutPhase Idle = new LayoutPhase();
    public static final LayoutPhase LayingOut = new LayoutPhase();
    public static final LayoutPhase LookaheadLayingOut = new LayoutPhase();
    public static final LayoutPhase LookaheadMeasuring = new LayoutPhase();

    public LayoutPhase() {
    }
}
