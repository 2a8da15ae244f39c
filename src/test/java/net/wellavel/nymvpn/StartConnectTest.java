package net.wellavel.nymvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.wellavel.nymvpn.ui.MainActivity;
import net.wellavel.vpn.backend.service.ShadowVpnBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AccountCreationViewModel;
import unnamed.CoroutineCase;
import unnamed.UiHost;

/** The start (README) with an account made through the app's own backend calls: Connect brings the tunnel up. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class StartConnectTest {
    @Test
    public void connectFromTheMainScreenShowsConnected() throws Exception {
        MainActivity activity = StartApp.launch().get();
        UiHost ui = activity.content();
        NymVpn app = (NymVpn) RuntimeEnvironment.getApplication();
        AccountCreationViewModel accounts = new AccountCreationViewModel(app.getBackendManager());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CoroutineCase(accounts, (byte) 3).invoke(null, continuation));
        assertTrue(accounts.getAccountCreated().getValue());

        ui.click("Connect");
        StartApp.settle(ui);
        assertNotNull(ui.find("Connected"));
    }
}
