/*
 * Exercises the settings screens' view models against a bound VpnService and an AccountService
 * manager. Each change is checked both in the view model's state and where it is stored: the
 * core's config, the service's commands, the DataStore-backed app list or the favourites
 * repository. The manager is given a loader that reads the saved split tunnelling apps from
 * AppInfoRepository. Tests that touch the core call bindService first, while the restart and
 * favourites tests run unbound. The awaiting helpers keep the main looper running, because the
 * view models post their work there.
 */
package net.wellavel.vpn.backend.service

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import unnamed.AccountCreationViewModel
import unnamed.AccountService
import unnamed.DetailsViewModel
import unnamed.DiagnosticsViewModel
import unnamed.DnsSettingsViewModel
import unnamed.FavoritesRepositoryImpl
import unnamed.GatewayRole
import unnamed.GatewayViewModel
import unnamed.MixnetConfigUiState
import unnamed.MixnetConfigViewModel
import unnamed.PaymentEvent
import unnamed.PaymentViewModel
import unnamed.PurchaseNav
import unnamed.PurchaseViewModel
import unnamed.AppInfoRepository
import unnamed.DataStoreRepository
import unnamed.SplitTunnelingViewModel
import unnamed.refresh
import unnamed.save
import welleza.EntryPoint
import welleza.GatewayType
import welleza.UserAgent

/** The settings screens' view models (package unnamed) through the backend manager, the bound service and the native stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class SettingsViewModelsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val manager =
        AccountService(app, scope, Dispatchers.IO, UserAgent("test", "1.0.0", "android", "0")) {
            // The manager receives the app set saved through AppInfoRepository, turned into a
            // list.
            AppInfoRepository(DataStoreRepository(app, Dispatchers.IO)).loadApps().toList()
        }
    private var controller: ServiceController<VpnService>? = null

    /**
     * Order matters: create the service, register its binder for the component, bind, idle the
     * main looper so the connection arrives, and only then initialize.
     */
    private fun bindService() {
        controller = Robolectric.buildService(VpnService::class.java).create()
        val binder = controller!!.get().onBind(Intent(app, VpnService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VpnService::class.java), binder)
        manager.bind()
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { manager.initialize() }
    }

    @After
    fun destroy() {
        scope.cancel()
        controller?.destroy()
    }

    @Test
    fun splitTunnellingSaveReconnectsWithTheAppsKeptOutOfTheTunnel() {
        bindService()
        val viewModel = SplitTunnelingViewModel(manager)
        // Idling first lets work the view model posted at creation run before the form is edited.
        shadowOf(Looper.getMainLooper()).idle()
        // The form is changed directly rather than through the screen's handlers, so
        // hasUnsavedChanges is set by hand.
        viewModel.formState.update { it.copy(selectedApps = setOf("com.example.browser", "com.example.mail"), hasUnsavedChanges = true) }

        // save(true) must clear the unsaved flag, persist the apps and hand them to the service's
        // commands.
        runBlocking { viewModel.save(true) }

        assertEquals(false, viewModel.formState.value.hasUnsavedChanges)
        assertEquals(setOf("com.example.browser", "com.example.mail"), runBlocking { viewModel.splitTunnelRepository.loadApps() })
        // The repository returns a set, but the service's commands keep a list in the order given.
        assertEquals(listOf("com.example.browser", "com.example.mail"), controller!!.get().runtime.commands.restrictedApps)
    }

    @Test
    fun splitTunnellingListShowsTheSavedAppsAfterARestart() {
        val info = PackageInfo().apply { packageName = "org.example.mail"; applicationInfo = ApplicationInfo().apply { packageName = "org.example.mail" } }
        shadowOf(app.packageManager).installPackage(info)
        // Saved straight to the repository, with no bound service, as if left from an earlier run.
        runBlocking { AppInfoRepository(DataStoreRepository(app, Dispatchers.IO)).saveApps(setOf("org.example.mail")) }

        val reopened = SplitTunnelingViewModel(manager)
        // A new view model must load the saved apps on its own, and excludedCount then counts that
        // one app.
        awaitUntil { reopened.formState.value.selectedApps.isNotEmpty() }

        assertEquals(setOf("org.example.mail"), reopened.formState.value.selectedApps)
        assertEquals(1, reopened.uiState.value.excludedCount)
    }

    @Test
    fun mixnetTuningIsStoredAndShownAgain() {
        bindService()
        val viewModel = MixnetConfigViewModel(manager)
        shadowOf(Looper.getMainLooper()).idle()
        // Only two fields are edited, and hasUnsavedChanges is left as it was.
        val edited = (viewModel.uiState.value as MixnetConfigUiState).copy(averagePacketDelay = 80f, backgroundCoverEnabled = false)
        viewModel.uiState.value = edited

        awaitJob(viewModel.save())
        assertEquals(null, (viewModel.uiState.value as MixnetConfigUiState).errorMessage)

        val reopened = MixnetConfigViewModel(manager)
        // A second view model must load 80 from storage, which shows the save was persisted and
        // not just kept in memory.
        awaitUntil { (reopened.uiState.value as MixnetConfigUiState).averagePacketDelay == 80f }
        val shown = reopened.uiState.value as MixnetConfigUiState
        assertEquals(80f, shown.averagePacketDelay)
        assertEquals(false, shown.backgroundCoverEnabled)
        assertEquals(false, shown.hasUnsavedChanges)
    }

    @Test
    fun customDnsIsStoredInTheCoreAndReadBack() {
        bindService()
        val viewModel = DnsSettingsViewModel(manager)
        val servers = listOf("192.0.2.53", "198.51.100.53")

        runBlocking {
            // join waits for each job in turn, so the servers are saved only after custom DNS has
            // been switched on.
            viewModel.setCustomDnsEnabled(true).join()
            viewModel.saveCustomDns(servers, false).join()
        }

        assertEquals(servers, viewModel.customDns.value)
        val stored = runBlocking { manager.vpnConfigRepository.refresh() }
        assertTrue(stored.customDnsEnabled)
        assertEquals(servers, stored.customDns)
        // DEFAULT_DNS lives in the companion and is filled asynchronously, so the test waits for
        // it before asserting.
        awaitUntil { DnsSettingsViewModel.DEFAULT_DNS.isNotEmpty() }
        assertTrue(DnsSettingsViewModel.DEFAULT_DNS.isNotEmpty())
    }

    @Test
    fun gatewaysAreListedFromTheCoreAndTheChosenEntryIsStored() {
        bindService()
        val viewModel = GatewayViewModel(manager)

        // Loads the mixnet entry gateways from the core; the test needs at least one to pick.
        awaitJob(viewModel.refresh(GatewayType.MIXNET_ENTRY, false))
        val gateways = viewModel.gateways(GatewayType.MIXNET_ENTRY).value
        assertTrue(gateways.isNotEmpty())

        awaitJob(viewModel.selectEntryGateway(gateways.first().identity))
        // Choosing a gateway stores EntryPoint.Gateway with that identity in the core's config.
        assertEquals(EntryPoint.Gateway(gateways.first().identity), runBlocking { manager.vpnConfigRepository.refresh() }.entryPoint)
    }

    @Test
    fun diagnosticReportIsShown() {
        bindService()
        val viewModel = DiagnosticsViewModel(manager)

        awaitJob(viewModel.runDiagnostic())

        val state = viewModel.uiState.value
        assertEquals(false, state.isRunning)
        assertEquals(null, state.error)
        assertTrue(!state.output.isNullOrBlank())
    }

    @Test
    fun favouriteStarAddsAndRemovesTheExitGateway() {
        // Unbound: favourites live in FavoritesRepositoryImpl, which is read back below through
        // new instances.
        val viewModel = DetailsViewModel(manager)
        awaitJob(viewModel.show("gw-favourite-test", GatewayRole.EXIT))
        assertEquals(false, viewModel.uiState.value.isFavorite)

        awaitJob(viewModel.toggleFavorite())
        assertTrue(viewModel.uiState.value.isFavorite)
        val stored = runBlocking { FavoritesRepositoryImpl().favorites() }
        // A gateway shown with the EXIT role lands only in the exit list.
        assertEquals(1, stored.exit.size)
        assertTrue(stored.entry.isEmpty())

        awaitJob(viewModel.toggleFavorite())
        assertEquals(false, viewModel.uiState.value.isFavorite)
        assertTrue(runBlocking { FavoritesRepositoryImpl().favorites() }.exit.isEmpty())
    }

    @Test
    fun purchaseWithoutAnAppStoreLeavesTheAccountUnpaid() {
        bindService()
        awaitJob(AccountCreationViewModel(manager).createAccount())
        val viewModel = PurchaseViewModel(manager)
        // An activity that is built but never started is enough to hand to purchase.
        val activity = Robolectric.buildActivity(Activity::class.java).get()

        awaitJob(viewModel.purchase(activity, "yearly", false))

        // first() suspends until an event arrives, and the cast fails the test unless that event
        // is a PurchaseError.
        val event = runBlocking { viewModel.events.first() } as PurchaseNav.Event.PurchaseError
        // An account was created first, so the failure must not be the missing user id.
        assertTrue(event.reason != "Missing user id")
    }

    @Test
    fun registeringThePaidAccountEndsThePaymentFlow() {
        bindService()
        awaitJob(AccountCreationViewModel(manager).createAccount())
        val viewModel = PaymentViewModel(manager)
        val events = java.util.concurrent.CopyOnWriteArrayList<PaymentEvent>()
        val watcher = CoroutineScope(Dispatchers.Unconfined)
        // Dispatchers.Unconfined runs the launch at once, so the collector is listening before
        // register emits.
        watcher.launch { viewModel.events.collect { events += it } }

        awaitJob(viewModel.register("token-1"))
        watcher.cancel()

        // Exactly one PaymentRegistered event must arrive, and finished must then be true.
        assertEquals(listOf<PaymentEvent>(PaymentEvent.PaymentRegistered), events)
        assertTrue(viewModel.finished.value)
    }

    /**
     * Polls every 10 ms for up to 5 s and idles the main looper on each pass, since the conditions
     * depend on work the view models post there. On timeout it simply returns.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
