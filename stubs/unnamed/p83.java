package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for the app's button (R8 name p83, beside navigation-compose's NavHost): a pressable node holding onClick,
 * with its content (a composable of composer and changed flags) composed inside; M is a list state's animateScrollBy, A
 * the ticker's producer.
 */
public final class p83 {

    /** The ticker's producer (kotlinx.coroutines' fixed-period ticker) on the producer scope's channel. */
    @SuppressWarnings("unchecked")
    public static Object A(long delayMillis, long initialDelayMillis, em3 scope, Object continuation) {
        return FlingPartsKt.fixedPeriodTicker(delayMillis, initialDelayMillis, scope.getChannel(),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    private p83() {
    }

    /**
     * Button(onClick, content, colours, modifier, enabled, border, shape). The callers' defaults masks sit one bit
     * above the parameters (bit 3 the container colour, bit 6 the modifier, bit 9 the shape): bit 7 leaves enabled at
     * its default, true.
     */
    public static void f(Object onClick, Object content, long containerColor, long contentColor,
            long disabledColor, Object modifier, boolean enabled, Object border, Object shape, Object composer,
            int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("button");
        node.onClick = onClick;
        node.enabled = (defaults & 0x80) != 0 || enabled;
        node.modifier = modifier;
        if (content != null) {
            ComposeContextImpl.invoke(content, c, 0);
        }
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

    /** animateScrollBy(value) as a suspend call on a list state (compile-level: nothing is measured, so nothing scrolls). */
    public static Object M(Object state, float value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
