/*
 * Robolectric tests of the app's first start with no stored account: the main route and its
 * Settings tap, the quick settings tile's state, and what a boot broadcast leaves behind.
 */
package net.wellavel.nymvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.service.quicksettings.Tile;

import net.wellavel.nymvpn.service.tile.VpnQuickTile;
import net.wellavel.nymvpn.ui.MainActivity;
import net.wellavel.nymvpn.ui.Route;
import net.wellavel.vpn.backend.service.ShadowVpnBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's entry points on a device with no stored account, with the VPN service bound as the system would. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class AppStartTest {
    @Test
    public void mainActivityStartsOnTheMainRouteAndTapOpensSettings() throws Exception {
        MainActivity activity = StartApp.launch().get();
        // Routes are checked by type only, so arguments carried by the route do not matter.
        assertTrue(activity.navController.getCurrentBackStackEntry().route instanceof Route.Main);
        assertNotNull(activity.content().find("Connect"));
        activity.content().click("Settings");
        StartApp.settle(activity.content());
        assertTrue(activity.navController.getCurrentBackStackEntry().route instanceof Route.Settings);
    }

    @Test
    public void tileIsUnavailableAndBootStartsNoTunnelWithoutAccount() throws Exception {
        MainActivity activity = StartApp.launch().get();
        VpnQuickTile tile = Robolectric.buildService(VpnQuickTile.class).create().get();
        // onStartListening is called by hand, as the system calls it when the tile comes into
        // view, and the state is read only after the settle.
        tile.onStartListening();
        StartApp.settle(activity.content());
        assertEquals(Tile.STATE_UNAVAILABLE, tile.getQsTile().getState());

        // The system delivers the boot broadcast to the manifest's receiver (with its pending result for goAsync).
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        StartApp.settle(activity.content());
        NymVpn app = (NymVpn) RuntimeEnvironment.getApplication();
        // With no account, the boot must leave the backend's connect intent false.
        assertFalse(app.getBackendManager().getConnectIntent().getValue());
    }
}
