package unnamed;

/** Stand-in for Compose UI's ComposeUiNode/Alignment constants under the name LayoutDefaults. */
public interface LayoutDefaults {
    /**
     * These alignments are null here, unlike Compose's Alignment constants such as
     * CenterHorizontally, which always hold an object.
     */
    HorizontalAlign CENTER_HORIZONTALLY = null;
    VerticalAlign CENTER_VERTICALLY = null;
    HorizontalAlign centerHorizontally = null;
    Object centerVerticalAlignment = null;
    Object centerVertically = null;
    Object rowAlignment = null;
    AlignmentSpec spacingAlignment = null;
    Object start = null;
    HorizontalAlignment startAlignment = new HorizontalAlignment("startAlignment");
    Object top = null;
    Object topStart = null;
    public static final NodeSetter setModifier = ComposeConstants.setModifier;
    public static final NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter setLocals = ComposeConstants.setLocalMap;
    public static final NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
    public static final NodeSetter setLocalMap = ComposeConstants.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeConstants.setModifier;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeConstants.setLocalMap;
    public static final NodeSetter SET_HASH = ComposeConstants.setCompositeKeyHash;
}
