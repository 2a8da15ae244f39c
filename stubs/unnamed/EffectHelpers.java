package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope) and material3's ModalBottomSheet under the name EffectHelpers; the effects hand on to
 * ComposeHost's.
 */
public final class EffectHelpers {

    private EffectHelpers() {
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeHost.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposeHost.disposableEffect(key, effect, composer);
    }

    public static void sideEffect(Object block, Object composer) {
        ComposeHost.sideEffect(block, composer);
    }

    /** rememberCoroutineScope's scope: the one the composition runs its effects in. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberScope(Object composer) {
        return (T) ((ComposeContextImpl) composer).coroutineScope;
    }

    /**
     * ModalBottomSheet: a "bottomSheet" node whose press, as a back press, dismisses it (onDismissRequest), holding
     * the drag handle and the content (a composable on ColumnScope).
     */
    public static void bottomSheet(Object onDismissRequest, Object content, Object modifier, Object shape,
            Object style, Object dragHandle, Object windowInsets, long containerColor, long contentColor,
            long scrimColor, long tonalElevation, Object properties, Object composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        ComposeWidgets.backHandler(true, onDismissRequest, c, 0, 0);
        LayoutNode node = c.startLeaf("bottomSheet");
        node.modifier = modifier;
        node.onClick = onDismissRequest;
        if (dragHandle != null) {
            ComposeContextImpl.invoke(dragHandle, c, 0);
        }
        ComposeContextImpl.invoke(content, ColumnItemScope.INSTANCE, c, 0);
        c.end(true);
    }
}
