/*
 * Three alignment fields hold null, where Compose's alignments are objects, and each of four
 * ComposeConstants setters appears under two names.
 */
package unnamed;

/** Stand-in for a Compose UI static holder under the name LayoutKeys. */
public class LayoutKeys {
    public static final Object ALIGN_DEFAULT = null;
    public static final Object horizontalAlignment = null;
    public static final ClipShape iconAlignment = new ClipShape();
    public static final ShapeType rowAlignment = new ShapeType();
    public static final Object verticalAlignment = null;
    public static final NodeSetter SET_POLICY = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = ComposeConstants.setModifier;
    public static final NodeSetter SET_LOCALS = ComposeConstants.setLocalMap;
    public static final NodeSetter SET_HASH = ComposeConstants.setCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeConstants.setModifier;
    public static final NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeConstants.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;

    public LayoutKeys() {
    }
}
