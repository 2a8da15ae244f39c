package unnamed;

/** Stand-in for material3's dialog content layouts (R8 name oh2): each composes its content under the modifier; and
 * the runtime's frame clock lookup merged under the same name. */
public final class oh2 {

    private oh2() {
    }

    /** The frame clock of a coroutine context (MonotonicFrameClock lookup, merged under this name). */
    public static FrameClocks D(kotlin.coroutines.CoroutineContext context) {
        return FrameClocks.INSTANCE.clockFor(context);
    }

    private static void content(Object content, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(-2);
        ComposeContextImpl.invoke(content, c, 0);
        c.endReplaceGroup();
    }

    public static void i(Object modifier, Object content, Object composer, int changed) {
        content(content, composer);
    }

    public static void m(Object modifier, Object content, Object composer, int changed) {
        content(content, composer);
    }

    public static void p(Object modifier, Object content, Object composer, int changed) {
        content(content, composer);
    }
}
