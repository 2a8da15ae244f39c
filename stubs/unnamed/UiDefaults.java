package unnamed;

/** Stand-in for a Compose UI static holder under the name UiDefaults. */
public class UiDefaults {
    public static final VerticalAlign alignCenterVertically = new VerticalAlign();
    /**
     * Null here, unlike Compose's Alignment.Start, which is an alignment object.
     */
    public static final Object alignStart = null;
    public static final VerticalAlign alignTop = new VerticalAlign();
    public static final NodeSetter setModifier = ComposeConstants.setModifier;
    public static final NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter setLocals = ComposeConstants.setLocalMap;
    public static final NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;

    public UiDefaults() {
    }
}
