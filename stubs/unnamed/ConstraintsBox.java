package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a box whose content gets its constraints. */
public final class ConstraintsBox {

    private ConstraintsBox() {
    }

    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("box");
        node.modifier = modifier;
        ComposeContextImpl.invoke(content, new ConstraintsScopeImpl(new Density(1.0F), ConstraintsUtils.UNBOUNDED),
                c, 0);
        c.end(true);
    }

    /** The packed constraints, where a ConstraintsBox stands for a Constraints value. */
    public long value;
}
