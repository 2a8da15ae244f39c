package unnamed;

/** Stand-in for an R8-merged kotlin.jvm.functions.Function0 class (LayoutNode.Companion.Constructor and remembered-state initialisers) under the name up1. */
public class up1 implements kotlin.jvm.functions.Function0<Object>, NodeConstructor, NodeFactory, sm1 {
    /** Which body this instance runs: 25 and 26 create a boolean state (false); others create a layout node. */
    private final int tag;

    public up1() {
        this(0);
    }

    public up1(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return switch (tag) {
            case 25, 26 -> new yc3(Boolean.FALSE);
            default -> new androidx.compose.ui.node.LayoutNode();
        };
    }
}
