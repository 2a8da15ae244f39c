package unnamed;

/** Stand-in for a Compose UI static holder under the name LayoutConstants. */
public class LayoutConstants {
    public static final BoxAlignment CENTER = new BoxAlignment();
    /**
     * Null here, while Compose's Alignment.CenterHorizontally is never null.
     */
    public static final Object CENTER_HORIZONTALLY = null;
    public static final HorizontalAlignment CENTER_VERTICALLY = new HorizontalAlignment("CENTER_VERTICALLY");
    public static final Object EMPTY_PROVIDER = null;
    public static final Object TOP = null;
    public static final BoxAlignment TOP_START = new BoxAlignment();
    public static final NodeSetter SET_MODIFIER = ComposeConstants.setModifier;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeConstants.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeConstants.setCompositeKeyHash;

    public LayoutConstants() {
    }

    public static final HorizontalAlignment horizontalAlignment = new HorizontalAlignment("Start");
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment();
    public static final NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeConstants.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeConstants.setModifier;
}
