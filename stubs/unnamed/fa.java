package unnamed;

/**
 * Stand-in for mixed foundation statics under the R8 name fa: c a box around content, u rememberScrollState,
 * v verticalScroll; the others are only compiled.
 */
public class fa {
    public static jy4 D0;
    public static Object d;
    public static Object t;
    public static Object v;
    public static Object w;
    public static Object y;

    /** A box that composes its content (a composable lambda of composer and flags) with the modifier. */
    public static void c(Object modifier, Object content, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("box");
        node.modifier = modifier;
        TextComponents.compose(content, null, c);
        c.end(true);
    }

    public static pe r(Object a0, Object a1, int a2) {
        return null;
    }

    /** rememberScrollState(). */
    public static ScrollModifiers.Position u(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled). */
    public static ModifierNode v(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
