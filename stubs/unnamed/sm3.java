/*
 * Adds a bare progress node, ignoring colors and stroke, unlike Material3.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the R8 name sm3. */
public final class sm3 {

    private sm3() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("progress");
        node.modifier = modifier;
        c.end(true);
    }
}
