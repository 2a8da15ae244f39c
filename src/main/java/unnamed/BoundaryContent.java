/*
 * Stores a call to one of two composables so a composer can run it again later. A lambdaId of 0
 * replays PanelComposable.Panel, and any other id replays ItemComposable.Item. Each constructor
 * fixes the id and spreads its arguments over the shared untyped slots first, second and third.
 * invoke casts those slots back to the types that constructor stored, so the slot layout and the
 * switch cases must stay in step.
 */
package unnamed;

import kotlin.Unit;

public final class BoundaryContent implements Function2 {
    // Selects which of the composable bodies in invoke this instance runs.
    public final byte lambdaId;
    public final Action onAction;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed-bit mask taken from the original call; invoke sets bit 0 on it before passing it
     * through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Defaults mask, passed unchanged to whichever composable runs.
     */
    public final byte defaultsMask;

    public BoundaryContent(PanelState panelState, Action action, InteractionState interaction, ComposableContent content, int changedFlags, int defaultsMask) {
        this.lambdaId = (byte) 0;
        this.first = panelState;
        this.onAction = action;
        this.second = interaction;
        this.third = content;
        this.changedFlags = changedFlags;
        this.defaultsMask = (byte) defaultsMask;
    }

    public BoundaryContent(Action action, Function2 function2, Modifier modifier, Appearance appearance, int changedFlags, int defaultsMask) {
        this.lambdaId = (byte) 1;
        this.onAction = action;
        this.first = function2;
        this.second = modifier;
        this.third = appearance;
        this.changedFlags = changedFlags;
        this.defaultsMask = (byte) defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                PanelComposable.Panel((PanelState) this.first, this.onAction, (InteractionState) this.second, (ComposableContent) this.third, (Composer) obj, ComposerFlags.updateChangedFlags(this.changedFlags | 1), this.defaultsMask);
                return Unit.INSTANCE;
            default:
                Action action = this.onAction;
                Function2 function2 = (Function2) this.first;
                Modifier modifier = (Modifier) this.second;
                Appearance appearance = (Appearance) this.third;
                ItemComposable.Item(action, function2, modifier, appearance, (Composer) obj, ComposerFlags.updateChangedFlags(this.changedFlags | 1), this.defaultsMask);
                return Unit.INSTANCE;
        }
    }
}
