package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.material3.ButtonKt (Button) under the R8 name p83: a pressable node holding onClick,
 * with its content (a composable on RowScope) composed inside.
 */
public final class p83 {

    private p83() {
    }

    /** Button(onClick, content, colours, modifier, enabled, ..., shape). */
    public static void f(Object onClick, Object content, long containerColor, long contentColor,
            long disabledColor, Object modifier, boolean enabled, Object border, Object shape, Object composer,
            int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        ComposeContextImpl.invoke(content, ButtonRowScope.INSTANCE, c, 0);
        c.end(true);
    }
}
