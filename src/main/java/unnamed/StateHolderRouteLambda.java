package unnamed;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.MainActivity;

/**
 * Kind 1, the VPN permission route: the first commit's permission rationale (its message) and the button that asks
 * the system for the permission (VpnService.prepare's dialog); the answer goes to ActionTask kind 19.
 */
public final class StateHolderRouteLambda implements kn1 {
    public final byte kind;
    public final StateHolder2 stateHolder;

    public StateHolderRouteLambda(StateHolder2 stateHolder, byte kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        ComposeUtils2.PermissionRationale((ComposeContext) composer, 0);
        MainRouteScreens ui = MainRouteScreens.INSTANCE;
        MainActivity activity = (MainActivity) ui.context(composer);
        iz2 navigator = (iz2) ui.navigator(composer);
        ui.button(composer, ui.string(composer, R.string.go, new Object[0]), true, () -> {
            activity.requestVpnPermission(new ActionTask(activity, navigator, activity.messages, (byte) 19));
            return kotlin.Unit.INSTANCE;
        });
        MainRouteScreens.messageHost(composer);
        return x05.a;
    }
}
