package unnamed;

/** Stand-in for a Compose UI static holder under the name IconUtils. */
public class IconUtils {
    public IconUtils() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask. */
    @SuppressWarnings("unchecked")
    public static <T> T createChannel(Object capacity, Object onBufferOverflow, Object onUndeliveredElement,
            Object defaults) {
        return (T) kotlinx.coroutines.channels.ChannelKt.Channel((Integer) capacity,
                onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                        : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement);
    }

    public static kotlinx.coroutines.channels.Channel<Object> createChannel(int capacity) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                null);
    }

    public static ContextElement getElement(Object a0, Object a1) {
        return null;
    }

    /** Icon(painter, contentDescription, modifier, tint): an icon node. */
    public static void icon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer,
            Object changed, Object defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("icon " + painter);
        node.contentDescription = (String) contentDescription;
        node.modifier = modifier;
        c.end(true);
    }

    public static boolean isLookaheadRoot(Object a0) {
        return false;
    }

    public static FlowCollectorContext minusElementKey(Object a0, Object a1) {
        return null;
    }

    public static DeferredDelegate newChannel(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static FlowCollectorContext plusContext(Object a0, Object a1) {
        return null;
    }
}
