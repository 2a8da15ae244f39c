package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's inlined key-hash setter under the name ComposeNodes. */
public final class ComposeNodes {

    private ComposeNodes() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(composer, setter, hash);
    }

    /**
     * Built without arguments, unlike Compose, whose Center, CenterEnd and TopStart differ by
     * bias.
     */
    public static final BoxAlignment alignCenter = new BoxAlignment();
    public static final BoxAlignment alignCenterEnd = new BoxAlignment();
    public static final BoxAlignment alignTopStart = new BoxAlignment();
    public static final HorizontalAlignment alignStart = new HorizontalAlignment("Start");
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter setCompositionLocals = ComposeConstants.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeConstants.setModifier;
}
