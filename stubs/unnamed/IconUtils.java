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

    /** The channel of indexed values that combine's readers send to. */
    public static kotlinx.coroutines.channels.Channel<kotlin.collections.IndexedValue<Object>> createChannel(int capacity) {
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

    /** An icon for a navigation item (LambdaSlot kind 15). */
    public static void Icon(Object icon, Object composer, int changed) {
        icon(icon, null, null, null, composer, changed, 0);
    }

    /** A status line (LambdaSlot kind 22). */
    public static void Status(Object status, Object composer, int changed) {
        TextComponents.show(composer, "text", String.valueOf(status), null);
    }

    /** The account creation content (LambdaSlot kind 21), an app composable: see MainRouteScreens.accountCreation. */
    public static void AccountCreation(Object viewModel, Object composer, int changed) {
        MainRouteScreens.accountCreation((AccountCreationViewModel) viewModel, composer);
    }

    /** Four lines of text, each shown when present (restarted by ScreenActionLambda kind 5). */
    public static void textBlock(String first, String second, String third, String fourth, Object composer, int changed) {
        for (String line : new String[] {first, second, third, fourth}) {
            if (line != null && !line.isEmpty()) {
                TextComponents.show(composer, "text", line, null);
            }
        }
    }

    /** The app's icon box (ComposeLambda kind 6; R8 merged it here): the icon, then its content. */
    public static void iconBox(ModifierNode modifier, VectorImage icon, ContentBlock content, hk0 composer, int changed) {
        icon(icon, null, modifier, null, composer, 0, 0);
        content.invoke(composer, 0);
    }

    /** The app's icon list (ComposeLambda kind 9): each item as a button handing it to onClick. */
    public static void iconList(java.util.List<?> items, CoroutineLambda itemContent, um1 onClick, hk0 composer,
            int changed) {
        for (Object item : items) {
            ComposeLambdaViews.button(() -> onClick.invoke(item), String.valueOf(item), composer);
        }
    }

    /** The app's labelled icon (ComposeLambda kind 10): its two texts, then its content. */
    public static void labeledIcon(String label, String description, ContentBlock content, hk0 composer, int changed) {
        SettingsText.text(label, composer);
        SettingsText.text(description, composer);
        content.invoke(composer, 0);
    }
}
