package unnamed;

/** Stand-in for a Compose UI static holder under the name UiConstants. */
public class UiConstants {
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final NodeSetter setModifier = ComposeConstants.setModifier;
    public static final NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter setLocals = ComposeConstants.setLocalMap;
    public static final NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
    public static final NodeSetter setLocalMap = ComposeConstants.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;

    public UiConstants() {
    }
}
