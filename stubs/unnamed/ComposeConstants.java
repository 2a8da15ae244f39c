package unnamed;

import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters and androidx.compose.ui.Alignment's
 * constants under the name ComposeConstants. The setters put a measure policy, a modifier, the locals or the key
 * hash on the node being built.
 */
public final class ComposeConstants {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    /**
     * This is a plain string here, not an Alignment object as in Compose.
     */
    public static final Object center = "Center";
    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        ((MeasurePolicy) policy).applyTo((LayoutNode) node);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setModifier = (node, modifier) -> {
        ((LayoutNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };
    /**
     * These two setters ignore their value, whereas Compose stores the locals and the key hash on
     * the node.
     */
    public static final NodeSetter setLocalMap = (node, locals) -> Unit.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = (node, hash) -> Unit.INSTANCE;

    private ComposeConstants() {
    }

    public static final LineWidth TopCenter = new LineWidth();
    public static final VerticalAlignment Center = new VerticalAlignment();
    public static final Alignment rowAlignment = new Alignment();
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = setLocalMap;
    public static final NodeSetter SetHash = setCompositeKeyHash;
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter measurePolicyUpdater = setMeasurePolicy;
    public static final NodeSetter localMapUpdater = setLocalMap;
    public static final NodeSetter keyHashUpdater = setCompositeKeyHash;
    public static final NodeSetter modifierUpdater = setModifier;
}
