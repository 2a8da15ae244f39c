package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters and Alignment.TopStart under the name
 * ComposeLayoutKeys.
 */
public final class ComposeLayoutKeys {
    /**
     * A string here; Compose's Alignment.TopStart is a BiasAlignment.
     */
    public static final Object alignment = "TopStart";
    public static final NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeConstants.setLocalMap;
    public static final NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeConstants.setModifier;

    private ComposeLayoutKeys() {
    }
}
