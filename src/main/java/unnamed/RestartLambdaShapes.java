package unnamed;

import java.util.List;

/*
 * Compile-level shapes of the app composables whose restart lambdas the first commit holds (DispatchLambda,
 * ItemListCallback, ParamInvoker, BoundaryContent, ActionInvoker) and whose bodies it lacks: only the members those
 * lambdas call, as their calls imply. No route of the app reaches them; their bodies show nothing.
 */

/** The two variants of a route's content (DispatchLambda kinds 0 and other). */
final class PrimaryRouteContent {
    private PrimaryRouteContent() {
    }

    static void render(Route2 scope, ContentHost owner, Applier composer, int changed) {
    }
}

final class SecondaryRouteContent {
    private SecondaryRouteContent() {
    }

    static void render(Route2 scope, ContentHost owner, Applier composer, int changed) {
    }
}

/** A list of items with delete, select-folder and cancel actions (ItemListCallback). */
final class ItemListContent {
    private ItemListContent() {
    }

    static void render(List items, ItemKey key, boolean enabled, Integer index, boolean selected, boolean focused,
            Action onClickDelete, Action onLongPress, AnchorSelector onSelectFolder, Action onClickCancel,
            Applier composer, int changed, int mode) {
    }
}

/** A titled row with a count, subtitle, selectors and four slots (ParamInvoker). */
final class ParamHelpers {
    private ParamHelpers() {
    }

    static void render(boolean enabled, boolean selected, String title, Integer count, String subtitle,
            AnchorSelector anchor, AnchorSelector selector, Action leading, Action trailing, Action icon, Action badge,
            ComposeContext composer, int changed, int changed1, int defaultMask) {
    }
}

/** An item's appearance (BoundaryContent kind 1). */
interface Appearance {
}

final class PanelComposable {
    private PanelComposable() {
    }

    static void Panel(PanelState state, Action onAction, InteractionState interaction, ComposableContent content,
            Composer composer, int changed, int defaults) {
    }
}

final class ItemComposable {
    private ItemComposable() {
    }

    static void Item(Action onClick, Function2 content, Modifier modifier, Appearance appearance, Composer composer,
            int changed, int defaults) {
    }
}

/** An item row and a clickable card (ActionInvoker). */
final class ItemRows {
    private ItemRows() {
    }

    static void ItemRow(boolean enabled, ItemState group, int level, Action action, AnchorSelector owner, hk0 composer,
            int changed) {
    }

    static void ClickableCard(boolean enabled, AnchorSelector owner, ModifierProvider provider, ModifierNode node,
            hk0 composer, int changed) {
    }
}
