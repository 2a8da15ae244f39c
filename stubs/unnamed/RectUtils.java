package unnamed;

/**
 * Stand-in for Compose UI's resources (stringResource, pluralStringResource) under the name RectUtils; render is the
 * app's sidebar.
 */
public class RectUtils {
    public static VectorImage photoCameraIcon = new VectorImage("photoCameraIcon");

    public RectUtils() {
    }

    public static boolean findNext2D(Object a0, Object a1, Object a2, Object a3) {
        return false;
    }

    public static String formattedStringResource(Object id, Object args, Object composer) {
        return AndroidLocals.string(composer, (Integer) id, (Object[]) args);
    }

    public static String getString(Object composer, Object id) {
        return AndroidLocals.string(composer, (Integer) id, null);
    }

    public static String pluralStringResource(Object id, Object count, Object args, Object composer) {
        return AndroidLocals.plural(composer, (Integer) id, (Integer) count, (Object[]) args);
    }

    public static String readString(Object composer, Object id) {
        return AndroidLocals.string(composer, (Integer) id, null);
    }

    public static Object rememberSaveable(Object inputs, Object init, Object composer, Object changed) {
        return AndroidLocals.rememberSaveable((Object[]) inputs, init, composer);
    }

    public static String resourceString(Object composer, Object id) {
        return AndroidLocals.string(composer, (Integer) id, null);
    }

    public static String stringRes(Object id, Object args, Object composer) {
        return AndroidLocals.string(composer, (Integer) id, (Object[]) args);
    }

    public static String stringResource(Object composer, Object id) {
        return AndroidLocals.string(composer, (Integer) id, null);
    }

    public static String stringResourceFormatted(Object id, Object args, Object composer) {
        return AndroidLocals.string(composer, (Integer) id, (Object[]) args);
    }

    public static RectBounds toSize(Object a0) {
        return null;
    }

    /**
     * The app's sidebar over the main content (MainScreenLambda kind 1): the settings entry, which runs the
     * navigation callback. The other arguments (visibility flags, refresh and dismiss setters, config details,
     * profile selection) drive parts that the stand-in does not draw.
     */
    /**
     * The app's sidebar over the main content (MainScreenLambda kind 1), whose body the first commit does not hold: a
     * sidebar node with the modifier it is handed, holding the settings icon button (onSettings) under the app's own
     * word for settings (R.string.settings).
     */
    public static void render(Object navigator, Object modifier, boolean visible, Object onRefresh, Object onDismiss,
            boolean refreshing, boolean settingsEnabled, Object details, Object unused, Object onProfileSelected,
            Object onSettings, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("sidebar");
        node.modifier = modifier;
        IconNodes.iconButton(c, AndroidLocals.string(c, net.wellavel.nymvpn.R.string.settings, null), onSettings);
        c.end(true);
    }

    /** The app's toggle panel (ComposeLambda kind 15; R8 merged it here): a button running onToggle. */
    public static void togglePanel(ToggleState state, ValueProvider onToggle, ModifierNode modifier, hk0 composer,
            int changed) {
        ComposeLambdaViews.button(onToggle, null, composer);
    }
}
