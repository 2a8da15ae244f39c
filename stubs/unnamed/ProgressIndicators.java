/*
 * Keeps only the modifier; color, stroke, cap and gap arguments are ignored, unlike Material3,
 * which draws them.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the name
 * ProgressIndicators: a progress node.
 */
public final class ProgressIndicators {

    private ProgressIndicators() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("progress");
        node.modifier = modifier;
        c.end(true);
    }
}
