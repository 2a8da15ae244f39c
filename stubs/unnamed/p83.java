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

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, typeMap, the four transitions, the two
     * further transition blocks, builder) of navigation-compose (R8 merged it here): the stand-in host shows the
     * current entry; alignment, type map and transitions change nothing that it keeps.
     */
    public static void h(iz2 navController, Object startDestination, Object modifier, Object contentAlignment,
            java.util.Map typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object transition1, Object transition2, Object builder, Object composer,
            int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, builder, composer,
                changed);
    }
}
