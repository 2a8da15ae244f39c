package unnamed;

import android.content.Context;
import android.net.VpnService;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.Route;

/**
 * The VPN permission dialog's answer, as ActionTask kind 19 handles it (ActionTask waits in pending/): granted opens
 * the main route that connects once (autoStart); otherwise a short message asks for the permission.
 */
public final class PermissionResultTask implements sm1 {
    private final Context context;
    private final StateHolder2 navController;

    public PermissionResultTask(Context context, StateHolder2 navController) {
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object a() {
        if (VpnService.prepare(context) == null) {
            NavigationExtensions.navigateTo(navController, new Route.Main(true, false, null, false, 14, null));
        } else {
            SnackbarEvents.instance.post(new MessageEvent(new ResourceText(R.string.permission_required), yd4.Short));
        }
        return x05.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
