/*
 * Drives the VPN settings screens under Robolectric the way a user would, through StartApp's
 * launch, tap, settle and waitFor helpers. It checks that each change reaches the app's config
 * repository, and for mixnet tuning the core's stored config. Each test launches a fresh
 * MainActivity, then opens screens by tapping or by the nav controller. It types, clicks or
 * presses back, and settles the looper and composition before reading the result. The server list
 * tests count fetches in the log files. The split tunneling test connects through the backend
 * manager and waits for the shadow VPN builder to record the excluded app.
 */
package net.wellavel.nymvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.node.LayoutNode;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import net.wellavel.nymvpn.ui.MainActivity;
import net.wellavel.nymvpn.ui.Route;
import net.wellavel.vpn.backend.Tunnel;
import net.wellavel.vpn.backend.service.ShadowVpnBuilder;
import net.wellavel.vpn.backend.service.StandInServer;
import net.wellavel.vpn.model.config.CoreVpnConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import pellelia.AndroidConnectivityMonitor;
import pellelia.AndroidTunProvider;
import pellelia.ConnectivityObserver;
import pellelia.NymEnvironment;
import pellelia.NymVpnService;
import pellelia.TunnelNetworkSettings;
import pellelia.VpnConfig;

import unnamed.AccountService;
import unnamed.FavoritesRepositoryImpl;
import unnamed.LogsViewModel;
import welleza.BridgeMode;
import welleza.EntryPoint;
import welleza.FavoriteSelector;
import welleza.FavoriteSelectors;
import welleza.MixnetTrafficConfig;
import welleza.UserAgent;
import welleza.VpnServiceConfig;
import unnamed.UiHost;

/** The VPN settings routes from the Settings screen, as a user drives them, down to the core's config. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class VpnSettingsRoutesTest {
    /**
     * The identity compared with the entry point that tapping Berlin or the details screen's
     * Select server stores; it is also the details route's argument and the expected favourite
     * selector.
     */
    private static final String GATEWAY = "7Ht3kQ9pAbCdEfGhJkLmNpQrStUvWxYz12345678DE1";

    /**
     * Set by open or by tests that launch directly; used for back presses, the nav controller,
     * string resources and the log folder.
     */
    private MainActivity activity;

    /**
     * Launches the app (binding the VPN service and settling), then taps Settings, VPN settings
     * and the given row in turn. StartApp.tap waits up to 20 settle rounds for each text before
     * clicking, so each screen can load before the next tap.
     */
    private UiHost open(String row) throws Exception {
        activity = StartApp.launch().get();
        UiHost ui = activity.content();
        for (String text : new String[] {"Settings", "VPN settings", row}) {
            StartApp.tap(ui, text);
        }
        return ui;
    }

    /**
     * Reads the repository's current value; tests call it only after settling, so the change the
     * screen made has reached the repository.
     */
    private static CoreVpnConfig config() {
        return ((NymVpn) RuntimeEnvironment.getApplication()).getVpnConfigRepository().getConfig().getValue();
    }

    @Test
    public void geoExclusionPortRefuses1080AndKeeps5000() throws Exception {
        UiHost ui = open("Geo exclusion");
        assertNotNull(ui.find("SOCKS port: 1081"));
        ui.type("SOCKS", "1080");
        ui.click("Done");
        StartApp.settle(ui);
        assertNotNull(ui.find("This port cannot be used."));
        // Checks only that the refused value was not stored, not which port is held.
        assertTrue(config().getGeoExclusionPort() != 1080);

        ui.type("SOCKS", "5000");
        ui.click("Done");
        StartApp.settle(ui);
        assertEquals(5000, config().getGeoExclusionPort());
        assertNotNull(ui.find("SOCKS port: 5000"));
    }

    @Test
    public void geoExclusionSwitchReachesTheCoreAndShowsAgain() throws Exception {
        UiHost ui = open("Geo exclusion");
        assertFalse(config().getGeoExclusionEnabled());
        ui.click("Geo exclusion");
        StartApp.settle(ui);
        assertTrue(config().getGeoExclusionEnabled());
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(ui);
        StartApp.tap(ui, "Geo exclusion");
        // The switch is searched inside the node findPressable returns for the label, so this
        // reads that row's switch rather than the first one on the screen.
        assertTrue(find(ui.root().findPressable("Geo exclusion"), "switch").checked);
        ui.click("Geo exclusion");
        StartApp.settle(ui);
        assertFalse(config().getGeoExclusionEnabled());
    }

    @Test
    public void setupShowsTheSocksAddressOfTheCore() throws Exception {
        UiHost ui = open("Setup");
        // The expected text is built from whatever port the config holds, so this passes for the
        // default or any stored port.
        assertNotNull(ui.find("127.0.0.1 and the port to " + config().getGeoExclusionPort() + "."));
    }

    @Test
    public void dnsListIsCheckedAskedOnBackAndSavedToTheCore() throws Exception {
        UiHost ui = open("DNS");
        ui.click("#1");
        StartApp.settle(ui);
        assertTrue(config().getCustomDnsEnabled());
        // Lines are separated by newlines; the second line is not an address.
        ui.type("DNS", "1.1.1.1\nnot-an-ip");
        StartApp.settle(ui);
        assertNotNull(find(ui.root(), "error"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(ui);
        ui.click("Save");
        StartApp.settle(ui);
        assertEquals(java.util.List.of(), config().getCustomDns());
        assertNotNull(find(ui.root(), "error"));

        ui.type("DNS", "1.1.1.1\n9.9.9.9");
        StartApp.settle(ui);
        assertEquals(null, find(ui.root(), "error"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(ui);
        ui.click("Save");
        StartApp.settle(ui);
        assertEquals(java.util.List.of("1.1.1.1", "9.9.9.9"), config().getCustomDns());
    }

    @Test
    public void bridgeModeIsStoredAndReachesTheCore() throws Exception {
        UiHost ui = open("Censorship");
        assertEquals(BridgeMode.AUTO, config().getBridgeMode());
        assertTrue(find(ui.root().findPressable("Automatic"), "switch").checked);
        ui.click("Off");
        StartApp.settle(ui);
        assertEquals(BridgeMode.OFF, config().getBridgeMode());
        assertTrue(find(ui.root().findPressable("Off"), "switch").checked);
        ui.click("Automatic");
        StartApp.settle(ui);
    }

    @Test
    public void stealthModeSwitchReachesTheCore() throws Exception {
        UiHost ui = open("Censorship");
        ui.click("Stealth mode");
        StartApp.settle(ui);
        assertTrue(config().getStealthMode());
        assertTrue(find(ui.root().findPressable("Stealth mode"), "switch").checked);
    }

    @Test
    public void adBlockingRowReachesTheCore() throws Exception {
        UiHost ui = open("Block ads");
        // Ad blocking starts on, so the first switch on the screen reads checked and one click
        // turns it off.
        assertTrue(config().getAdBlockingEnabled());
        assertTrue(find(ui.root(), "switch").checked);
        ui.click("Block ads");
        StartApp.settle(ui);
        assertFalse(config().getAdBlockingEnabled());
    }

    @Test
    public void bypassLanRowIsStoredAndShownOn() throws Exception {
        UiHost ui = open("Allow local network access");
        // Local network access starts on, both in the config and on the row's switch.
        assertTrue(config().getBypassLan());
        assertTrue(find(ui.root().findPressable("Allow local network access"), "switch").checked);
    }

    @Test
    public void splitTunnelAppIsLeftOutOfTheTun() throws Exception {
        ApplicationInfo browser = new ApplicationInfo();
        browser.packageName = "org.example.browser";
        PackageInfo info = new PackageInfo();
        info.packageName = browser.packageName;
        info.applicationInfo = browser;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        UiHost ui = open("Split tunneling");
        ui.click("org.example.browser");
        StartApp.settle(ui);
        ui.click("Save");
        StartApp.settle(ui);
        assertEquals("Split tunneling saved", ShadowToast.getTextOfLatestToast());

        AccountService manager = ((NymVpn) RuntimeEnvironment.getApplication()).getBackendManager();
        // Suspending Kotlin calls are run from Java with runBlocking, passing the block's
        // continuation as the call's last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> manager.createAccount((Continuation) done));
        StandInServer.givePlan(manager);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> manager.connect(false, (Continuation) done));
        assertTrue(StartApp.waitFor(ui, () -> ShadowVpnBuilder.lastDisallowed.contains("org.example.browser")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> manager.disconnect((Continuation) done));
        StartApp.settle(ui);
    }

    @Test
    public void mixnetTuningIsSavedAndShownAgain() throws Exception {
        UiHost ui = open("Mixnet tuning");
        ui.type(find(ui.root(), "slider").value, "0");
        ui.click("Save");
        StartApp.settle(ui);
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(ui);
        ui.click("Mixnet tuning");
        StartApp.settle(ui);
        assertEquals("0", find(ui.root(), "slider").value);
        assertFalse(find(ui.root(), "button").enabled);
    }

    @Test
    public void mixnetTuningSectionsChangeWhatTheirTitlesName() throws Exception {
        UiHost ui = open("Mixnet tuning");
        find(find(ui.root(), "row", "Background cover traffic"), "switch").click();
        StartApp.settle(ui);
        ui.click("Save");
        StartApp.settle(ui);
        // coreConfig reads the stored files rather than the app's repository, so this checks what
        // the core persisted.
        MixnetTrafficConfig traffic = coreConfig().getMixnetTraffic();
        assertTrue(traffic.getDisableBackgroundCoverTraffic());
        assertFalse(traffic.getDisablePoissonRate());

        find(find(ui.root(), "row", "Continuous traffic"), "switch").click();
        StartApp.settle(ui);
        ui.click("Save");
        StartApp.settle(ui);
        assertTrue(coreConfig().getMixnetTraffic().getDisablePoissonRate());
    }

    /** What the core holds: a second core over the app's config folder reads its stored config back. */
    private static VpnServiceConfig coreConfig() throws Exception {
        // The config, data and logs folders all sit under the app's files dir, so this second core
        // reads the same config folder the app's core writes.
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // The tun provider ignores bypass requests and returns -1 for any tunnel; the monitor
        // registers no observers. Both only fill VpnConfig.
        AndroidTunProvider tun = new AndroidTunProvider() {
            @Override
            public void bypass(int socket) {
            }

            @Override
            public int configureTunnel(TunnelNetworkSettings settings) {
                return -1;
            }
        };
        AndroidConnectivityMonitor monitor = new AndroidConnectivityMonitor() {
            @Override
            public void addConnectivityObserver(ConnectivityObserver observer) {
            }

            @Override
            public void removeConnectivityObserver(ConnectivityObserver observer) {
            }
        };
        VpnConfig vpnConfig = new VpnConfig(new File(files, "config").getPath(), new File(files, "data").getPath(),
                new File(files, "logs").getPath(), new UserAgent("test", "1.0.0", "android", "0"), tun, monitor);
        // The core is built to completion with runBlocking, and any event it emits is dropped.
        NymVpnService core = (NymVpnService) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                new NymVpnService.Companion(null).newService(vpnConfig, NymEnvironment.Companion.newWithMainnetFallback(),
                        event -> { }, (Continuation) done));
        // The stored config comes back through the core's command sender.
        return (VpnServiceConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> core.getCommandSender().getConfig((Continuation) done));
    }

    @Test
    public void profileRowReachesTheCore() throws Exception {
        StartApp.tap(open("Profiles"), "Fastest");
        assertEquals(Tunnel.Mode.TWO_HOP_MIXNET, config().getMode());
    }

    @Test
    public void entryPointIsSetFromTheServerList() throws Exception {
        activity = StartApp.launch().get();
        UiHost ui = activity.content();
        StartApp.tap(ui, "Entry server");
        assertTrue(activity.navController.getCurrentBackStackEntry().route instanceof Route.EntryServer);
        ui.type("", "nowhere");
        StartApp.settle(ui);
        assertNotNull(ui.find("No results found"));
        ui.type("", "ger");
        StartApp.settle(ui);
        assertEquals(null, ui.find("Switzerland"));
        StartApp.tap(ui, "\u25bc");
        StartApp.tap(ui, "Berlin");
        assertEquals(new EntryPoint.Gateway(GATEWAY), config().getEntryPoint());
        assertFalse(activity.navController.getCurrentBackStackEntry().route instanceof Route.EntryServer);
        // The home's Entry row names the gateway as the list does.
        assertTrue(StartApp.waitFor(ui, "berlin-1, Germany"));
    }

    @Test
    public void serverListRefreshFetchesTheGatewaysAgain() throws Exception {
        activity = StartApp.launch().get();
        UiHost ui = activity.content();
        StartApp.tap(ui, "Entry server");
        // waitFor polls up to 100 rounds of 50 ms, so a fetch that is written to the log after
        // some delay is still counted.
        assertTrue(StartApp.waitFor(ui, () -> entryGatewayFetches() == 1));
        StartApp.tap(ui, "Refresh the server list");
        assertTrue(StartApp.waitFor(ui, () -> entryGatewayFetches() == 2));
        assertNotNull(ui.find("Germany"));
    }

    /** How often the gateway cache stored the entry gateways, as its log tells. */
    private int entryGatewayFetches() {
        int count = 0;
        for (File file : LogsViewModel.logDir(activity).listFiles()) {
            try {
                // A limit of -1 keeps trailing empty pieces, so the piece count minus one equals
                // the number of occurrences even when the marker ends the file. For example,
                // "aXbX" split on X gives three pieces, counted as two matches.
                count += Files.readString(file.toPath()).split("GatewayCacheUpdated type=MIXNET_ENTRY", -1).length - 1;
            } catch (IOException e) {
                // Rethrown unchecked because this runs inside waitFor's BooleanSupplier lambda,
                // which cannot throw checked exceptions.
                throw new UncheckedIOException(e);
            }
        }
        return count;
    }

    @Test
    public void gatewayDetailsSelectAndFavourite() throws Exception {
        activity = StartApp.launch().get();
        UiHost ui = activity.content();
        activity.navController.navigate(Route.EntryServer.INSTANCE);
        StartApp.settle(ui);
        activity.navController.navigate(new Route.ServerDetails(GATEWAY, "ENTRY"));
        StartApp.settle(ui);
        ui.click("#1");
        StartApp.settle(ui);
        FavoriteSelectors favorites = (FavoriteSelectors) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> new FavoritesRepositoryImpl().favorites((Continuation) done));
        assertTrue(favorites.getEntry().contains(new FavoriteSelector.Gateway(GATEWAY)));
        // Popping and navigating again builds a new details screen, so the checked icon is read
        // from that screen.
        activity.navController.popBackStack();
        activity.navController.navigate(new Route.ServerDetails(GATEWAY, "ENTRY"));
        StartApp.settle(ui);
        assertTrue(find(ui.root(), "icon").checked);
        ui.click("#1");
        StartApp.settle(ui);
        ui.click(activity.getString(R.string.details_missing_incorrect_info));
        // getNextStartedActivity takes the intent the click started; its data must equal the link
        // string resource.
        assertEquals(activity.getString(R.string.details_missing_incorrect_info_link), shadowOf(activity).getNextStartedActivity().getDataString());
        ui.click("Select server");
        StartApp.settle(ui);
        assertEquals(new EntryPoint.Gateway(GATEWAY), config().getEntryPoint());
    }

    /** The first node of kind whose subtree shows text. */
    private static LayoutNode find(LayoutNode node, String kind, String text) {
        // Pre-order depth-first search: a matching node is returned before its children are
        // searched, so the outermost match in the first branch wins.
        if (kind.equals(node.kind) && node.find(text) != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode find(LayoutNode node, String kind) {
        // Returns the first node of the kind in pre-order, the node itself before its children, or
        // null when the tree has none.
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
