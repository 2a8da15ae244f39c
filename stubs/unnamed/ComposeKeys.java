package unnamed;

/**
 * Stand-in for R8-merged statics under the name ComposeKeys: the ComposeUiNode.Companion setters and the
 * Alignment.Start / CenterHorizontally values (Compose UI), and kotlinx.coroutines' Job key.
 */
public final class ComposeKeys {
    public static final NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeConstants.setLocalMap;
    public static final NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeConstants.setModifier;
    public static final HorizontalAlignment alignmentCentered = ComposeConstants.centerHorizontally;
    public static final HorizontalAlignment alignmentStart = new HorizontalAlignment("Start");
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;

    private ComposeKeys() {
    }
}
