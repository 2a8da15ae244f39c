package unnamed;

/** Stand-in for Compose UI's placement node under the name PlacementNode. */
public class PlacementNode implements AnchorSelector {
    public PlacementNode() {
    }

    public PlacementNode(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    /** The placement block: nothing is placed in the stand-in. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
