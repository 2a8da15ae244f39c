/*
 * Checks, under Robolectric's package manager, that three system intents limited to the app's own
 * package resolve to the expected components. A browsable https view link with a code fragment
 * goes to the main activity, boot completion goes to the boot receiver, and the quick settings
 * tile action goes to the tile service.
 */
package net.wellavel.nymvpn;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The system finds the app's entry points from the manifest: freepass links, boot and the quick tile. */
@RunWith(RobolectricTestRunner.class)
public class ManifestEntriesTest {
    @Test
    public void linksBootAndTileReachTheirComponents() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // setPackage limits resolution to this app, so no other installed handler can answer the
        // link; the browsable category matches what a browser adds when it follows a link.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://service.example/download#code=ABCD1234"))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(context.getPackageName());
        assertEquals("net.wellavel.nymvpn.ui.MainActivity", pm.resolveActivity(link, 0).activityInfo.name);
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName());
        assertEquals("net.wellavel.nymvpn.receiver.BootReceiver",
                pm.queryBroadcastReceivers(boot, 0).get(0).activityInfo.name);
        Intent tile = new Intent("android.service.quicksettings.action.QS_TILE").setPackage(context.getPackageName());
        assertEquals("net.wellavel.nymvpn.service.tile.VpnQuickTile",
                pm.queryIntentServices(tile, 0).get(0).serviceInfo.name);
    }
}
