package unnamed;

/**
 * Stand-in for mixed library statics under the R8 name tz: a BoxWithConstraints (its content composed with a
 * constraints scope), u collectIsFocusedAsState (nothing takes focus here, so false), p asJsonDecoder, e, q (callers'
 * other helpers; only compiled), N CoroutineContext.plus.
 */
public final class tz {

    private tz() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the scope gives the screen's width as the maximum. */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("box");
        node.modifier = modifier;
        float maxWidth = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        TextComponents.compose(content, new vz(maxWidth), c);
        c.end(true);
    }

    /** The gateway details' exit section (app composable): exit IPv4 and IPv6, ASN and ASN name, as texts. */
    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        for (Object line : new Object[] {a0, a1, a2, a3}) {
            if (line != null) {
                TextComponents.show(a4, "text", line, null);
            }
        }
        return null;
    }

    /** asJsonDecoder(decoder): the decoder as a JSON one (JsonElementSerializer; compile-level). */
    public static JsonInput p(Object decoder) {
        return (JsonInput) decoder;
    }

    public static Object q(Object a0) {
        return null;
    }

    /** collectIsFocusedAsState(interactionSource). */
    public static th4 u(Object interactionSource, Object composer, int changed) {
        return new yc3(Boolean.FALSE);
    }

    /** CoroutineContext.plus: the dispatcher with the job. */
    public static kotlin.coroutines.CoroutineContext N(Object context, Object other) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
    }
}
