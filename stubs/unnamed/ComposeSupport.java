package unnamed;

/**
 * Stand-in for R8-merged library helpers under the name ComposeSupport: updateChangedFlags (Compose runtime),
 * reading a composition local from a map (CompositionLocalMap.get), Font(resId) (Compose UI text) and a Material3
 * navigation item; and the app's pairing sheet header.
 */
public final class ComposeSupport {

    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static Object readLocal(Object locals, Object key) {
        return ((pf3) locals).read((x71) key);
    }

    /** Font(resId): the stand-in draws no text, so its Font keeps no resource. */
    public static FontEntry font(int resId) {
        return new FontEntry();
    }

    /** Material3's labelled navigation item (NavigationDrawerItem): an item node showing its label that runs
     *  onClick when tapped; icons, badge and colours are not drawn. */
    public static void labeledItem(boolean selected, Object onClick, Object leadingIcon, Object trailingIcon,
            Object icon, Object colors, String label, Object badge, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode node = SurfaceHelper.pressable(composer, "item", onClick, true, null,
                null, null);
        node.text = label;
    }

    /** The app's pairing sheet header (DispatchingLambda kind 3), merged here: the first commit holds no text for it. */
    public static void pairingHeader(Object composer, int changed) {
    }
}
