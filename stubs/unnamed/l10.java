package unnamed;

/**
 * Stand-in for R8-merged statics (R8 name l10): Font(resId) (Compose UI text, e), Flow.collect (kotlinx.coroutines,
 * o), CameraX's error code of a camera exception (s) and an icon (t).
 */
public final class l10 {

    private l10() {
    }

    /** Font(resId): the stand-in draws no text, so its Font keeps no resource. */
    public static rt3 e(int resId) {
        return new rt3();
    }

    /** collect(collector) with the caller's continuation. */
    @SuppressWarnings("unchecked")
    /** collect as Kotlin's runWithLinks writes it, without the continuation; compile-level: no job reaches it. */
    public static Object o(Object flow, Object collector) {
        throw new UnsupportedOperationException("l10.o");
    }

    public static Object o(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** The CameraAccessException reason of a camera error, 0 for other errors. */
    public static int s(Throwable error) {
        return error instanceof android.hardware.camera2.CameraAccessException e ? e.getReason() : 0;
    }

    /** An icon (Icons.Filled...). */
    public static nw1 t() {
        return new nw1();
    }

    /**
     * The gateway details' header (app composable, GatewayScreens.GatewayDetails): name, location, country code and
     * description as texts, the favourite mark as an icon that is on or off, and a close icon button running
     * onDismiss (the code hands it no label).
     */
    public static void c(String name, String location, String countryCode, String description, boolean favorite,
            Action onDismiss, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        for (String line : new String[] {name, location, countryCode, description}) {
            if (line != null && !line.isEmpty()) {
                TextComponents.show(c, "text", line, null);
            }
        }
        androidx.compose.ui.node.LayoutNode mark = c.startLeaf("icon");
        mark.checked = favorite;
        c.end(true);
        IconNodes.iconButton(c, null, onDismiss);
    }
}
