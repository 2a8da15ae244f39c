/*
 * Robolectric tests of what MainActivity's view model holds beside the tunnel's state, and of a
 * tile click with no account. The first test stores a setting and reports a network before it
 * reads the view model's connection value. The second test collects whatever reaches the main
 * thread's uncaught handler during the click.
 */
package net.wellavel.nymvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import net.wellavel.connectivity.NetworkStatus;
import net.wellavel.nymvpn.service.tile.VpnQuickTile;
import net.wellavel.nymvpn.ui.MainActivity;
import net.wellavel.vpn.backend.service.ShadowVpnBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.ConfigState;

/** What the app's state holds beside the core's: its own stored settings and the network, and a failed toggle. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class AppStateRulesTest {
    @Test
    public void storedSettingsAndTheNetworkReachTheAppState() throws Exception {
        MainActivity activity = StartApp.launch().get();
        NymVpn app = (NymVpn) RuntimeEnvironment.getApplication();
        // runBlocking is called from Java with an empty context, and the lambda's continuation is
        // passed into the suspending save.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.getSettingsRepository().saveNetworkStatsEnabled(true, continuation));
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Every network callback the app registered is told that a network became available, as
        // the system would report it.
        shadowOf(connectivity).getNetworkCallbacks().forEach(it -> it.onAvailable(ShadowNetwork.newInstance(1)));
        StartApp.settle(activity.content());

        ConfigState state = activity.getViewModel().connection.getValue();
        // The details are still loading, while the network status is already Connected from the
        // callback above.
        assertTrue(state.details.isLoading);
        assertEquals(NetworkStatus.Connected.INSTANCE, state.networkStatus);
    }

    @Test
    public void tileClickWithoutAccountDoesNotCrashTheApp() throws Exception {
        MainActivity activity = StartApp.launch().get();
        // What reaches the main thread's uncaught handler kills the app on a device.
        List<Throwable> crashes = new ArrayList<>();
        Looper.getMainLooper().getThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // A null prepare result treats the permission as granted, so the click does not stop at a
        // permission request.
        ShadowVpnService.setPrepareResult(null);
        VpnQuickTile tile = Robolectric.buildService(VpnQuickTile.class).create().get();
        tile.onClick();
        StartApp.settle(activity.content());
        // Comparing with List.of() fails on any caught exception and shows the list in the failure
        // message.
        assertEquals(List.of(), crashes);
    }
}
