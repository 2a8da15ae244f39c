package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridKt (LazyVerticalGrid) under the name GridComponents:
 * a grid node with its modifier. The items are declared by a LazyGridScope builder whose calls the code does not
 * show, so no item is composed into it.
 */
public final class GridComponents {

    private GridComponents() {
    }

    public static void grid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("grid");
        node.modifier = modifier;
        c.end(true);
    }
}
