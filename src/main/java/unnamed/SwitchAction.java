/*
 * Action whose behaviour is chosen by kind. The boolean flag and three untyped slots mean
 * different things for each kind. Kind 0 either starts a repository task and opens plan selection,
 * or reports manage-subscription. Kind 1 either runs an action and opens QR scanning, or navigates
 * back. Kind 2 runs a success action for a non-blank name when the flag is false. Kind 3 builds a
 * hidden ButtonState.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import net.wellavel.nymvpn.ui.Route;

public final class SwitchAction implements Action {
    public final /* synthetic */ byte kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchAction(boolean flag, Repository repository, StateHolder2 stateHolder, Context context,
            SubscriptionCallback callback, MutableValue state) {
        // Sets kind 0 and stores the repository, state holder and callback in the first, second
        // and third slots.
        this.kind = (byte) 0;
        this.flag = flag;
        this.first = repository;
        this.second = stateHolder;
        this.third = callback;
    }

    @Override // unnamed.Action
    public final Object run() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Repository repository = (Repository) first;
                StateHolder2 stateHolder = (StateHolder2) second;
                SubscriptionCallback callback = (SubscriptionCallback) third;
                // When the flag is true, the repository task is launched in the repository's scope
                // before navigating to plan selection.
                if (flag) {
                    repository.getClass();
                    ComposeEffects.launch(ViewModelScopeHelper.scopeOf(repository), null, null, new LaunchedTask(repository, null, (byte) 1), 3);
                    NavigationHelper.navigate(stateHolder, Route.SelectPlan.INSTANCE);
                } else {
                    callback.onAction(SubscriptionAction.MANAGE_SUBSCRIPTION);
                }
                return unit;
            case 1:
                Action action = (Action) first;
                StateHolder2 stateHolder2 = (StateHolder2) second;
                StateHolder2 holder = (StateHolder2) third;
                // When the flag is true, the action runs before navigation to QR scanning with
                // true. When it is false, only back navigation happens.
                if (flag) {
                    action.run();
                    StateHolder2.navigate(stateHolder2, new Route.QrScan(true));
                } else {
                    StateHolder2.navigate(holder, BackRoute.INSTANCE);
                }
                return unit;
            case 2:
                String name = (String) first;
                OptionalListener listener = (OptionalListener) second;
                Action success = (Action) third;
                // Requires the flag to be false and the name to be non-blank. A name of only
                // spaces does nothing. The listener is optional and is dismissed before success
                // runs.
                if (!flag && !StringsKt.isBlank(name)) {
                    if (listener != null) {
                        ((ListenerImpl) listener).onDismiss();
                    }
                    success.run();
                }
                return unit;
            default:
                Action onFailure = (Action) first;
                Action onDismiss = (Action) second;
                AnchorSelector updateUi = (AnchorSelector) third;
                // The default branch covers kind 3 and any unlisted kind. It returns a ButtonState
                // with Hidden visibility.
                return new ButtonState(this.flag, onFailure, onDismiss, Visibility.Hidden, updateUi);
        }
    }

    public SwitchAction(boolean flag, Action action, Action action2, AnchorSelector anchorSelector) {
        this.kind = (byte) 3;
        this.flag = flag;
        this.first = action;
        this.second = action2;
        this.third = anchorSelector;
    }

    /**
     * General constructor. The caller must supply slot objects whose types match the casts in run
     * for the given kind.
     */
    public /* synthetic */ SwitchAction(boolean flag, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
