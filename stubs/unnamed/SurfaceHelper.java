package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.material3's Surface/Button helpers under the name SurfaceHelper: button(...) is a
 * pressable node holding onClick with its content composed inside (on a row scope); lerpFloat is the
 * androidx.compose.ui.util.lerp of two floats.
 */
public final class SurfaceHelper {

    private SurfaceHelper() {
    }

    /** Adds a pressable node of the given kind, composes content inside it (with scope, if any) and closes it. */
    static LayoutNode pressable(Object composer, String kind, Object onClick, boolean enabled, Object modifier,
            Object content, Object scope) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        TextComponents.compose(content, scope, c);
        c.end(true);
        return node;
    }

    /** A filled button: onClick, its label content, colours, modifier and shape. */
    public static void button(Object onClick, Object content, Object containerColor, long contentColor,
            long disabledColor, Object modifier, boolean loading, Object icon, Object shape, Object composer,
            Object changed, int defaults) {
        pressable(composer, "button", onClick, true, modifier, content, ButtonRowScope.INSTANCE);
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
