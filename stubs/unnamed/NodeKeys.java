package unnamed;

/** Stand-in for a Compose UI static holder under the name NodeKeys. */
public class NodeKeys {
    /**
     * These alignments are null here, unlike Compose's Alignment values, which are never null.
     */
    public static final Object alignCenterVertically = null;
    public static final Object alignStart = null;
    public static final Object alignTop = null;
    public static final Object alignTopStart = null;
    public static final NodeSetter setModifier = ComposeConstants.setModifier;
    public static final NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeConstants.setLocalMap;
    public static final NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;

    public NodeKeys() {
    }
}
