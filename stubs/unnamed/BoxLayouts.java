package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name BoxLayouts: box measure policies, and Box
 * without content, a box node that keeps its modifier (so a clickable box can be pressed).
 */
public final class BoxLayouts {

    private BoxLayouts() {
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("box");
        node.modifier = modifier;
        c.end(true);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box");
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box");
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), the shape of its four arguments. */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("column");
    }

    public static MeasurePolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box");
    }
}
