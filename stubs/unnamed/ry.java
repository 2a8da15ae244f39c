// Stands in for R8-merged statics of kotlinx.coroutines under the minified name ry: w is
// CoroutineContext.cancel(cause) (JobKt); t is Compose foundation's Modifier.border; U is requireOwner (compile-level).
package unnamed;

public final class ry {
    private ry() {
    }

    /** Modifier.border(width, color, shape): nothing is drawn here, so the modifier only records it. */
    public static ModifierNode t(Object modifier, float width, Object color, Object shape) {
        return tt2.chain(modifier, "border");
    }

    /** CoroutineContext.ensureActive(): throws the job's cancellation when the context's job is no longer active. */
    public static void z(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** Cancels the context's job, if it has one. */
    public static void w(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a checkbox node holding checked and its callback. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("checkbox");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        node.modifier = modifier;
        c.end(true);
    }

    /** MutableVector.pop() of a node stack, or null when there is no stack or it is empty. */
    public static st2 P(vw2 stack) {
        if (stack == null || stack.V == 0) {
            return null;
        }
        st2 last = (st2) stack.T[--stack.V];
        stack.T[stack.V] = null;
        return last;
    }

    /** requireOwner(node): the view the node's composition is hosted in (compile-level: none here). */
    public static Object U(Object node) {
        throw new IllegalStateException("no owner: the node is not attached");
    }

    /** The page's visible items (pager internals); compile-level. */
    public static java.util.List u(qd4 state, Object a1, float offset, Object a3) {
        return java.util.Collections.emptyList();
    }
}
