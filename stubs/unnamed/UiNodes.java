package unnamed;

/** Stand-in for a Compose UI static holder under the name UiNodes. */
public class UiNodes {
    public static final Object START = null;
    public static final Object TOP_START = null;
    public static final NodeSetter SET_MODIFIER = ComposeConstants.setModifier;
    public static final NodeSetter SET_MEASURE_RULE = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeConstants.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeConstants.setCompositeKeyHash;

    public UiNodes() {
    }

    /** materializeModifier: no composed elements here, so the modifier as is. */
    public static ModifierNode materialize(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
