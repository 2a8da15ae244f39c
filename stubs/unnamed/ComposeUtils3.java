package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the names ComposeUtils3 uses. */
public final class ComposeUtils3 {

    private ComposeUtils3() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int adjustFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int normalizeFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedBits(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int key(int flags) {
        return ChangedFlags.update(flags);
    }

    /** The Icons.Filled.Refresh image, built on first use by its caller. */
    public static VectorImage refreshIcon;

    /** invalidateDraw: nothing is drawn on the host, so there is nothing to redo. */
    public static void invalidate(Object node) {
    }

    /** invalidateSemantics: the stand-in keeps no semantics tree. */
    public static void invalidateSemantics(Object node) {
    }

    /** The app's option list (ComposeLambda kind 14; R8 merged it here): its options as texts and a close button. */
    public static void optionList(java.util.List<?> options, PickerState picker, ValueProvider onDismiss, hk0 composer,
            int changed) {
        for (Object option : options) {
            SettingsText.text(String.valueOf(option), composer);
        }
        ComposeLambdaViews.button(onDismiss, AndroidLocals.string(composer, net.wellavel.nymvpn.R.string.close, null),
                composer);
    }
}
