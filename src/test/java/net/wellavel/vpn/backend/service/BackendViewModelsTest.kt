/*
 * Runs the screens' view models against a VpnService that Robolectric creates and binds to an
 * AccountService manager through a binder registered on the shadow application. Each test that
 * needs the core calls bindService first. It creates the service, registers its binder, binds,
 * idles the main looper so the connection arrives, and then initializes the manager. Work the view
 * models launch runs on the main looper, so awaitJob and awaitUntil drive that looper while they
 * wait. One test skips binding to check that calls time out and report a failure.
 */
package net.wellavel.vpn.backend.service

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.wellavel.vpn.backend.Tunnel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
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
import unnamed.AccountViewModel
import unnamed.ConnectionViewModel
import unnamed.VpnSettingsModel
import unnamed.refresh
import welleza.AccountControllerState
import welleza.UserAgent

/**
 * The view models (package unnamed) as the screens call them, through the backend manager and the bound VPN
 * service, with the native library stand-in behind it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class BackendViewModelsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The supervisor job keeps one failed child from cancelling the rest. The scope is cancelled
     * in destroy, so nothing it launched outlives the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val manager = AccountService(app, scope, Dispatchers.IO, UserAgent("test", "1.0.0", "android", "0"))
    /**
     * Stays null unless bindService runs, so destroy skips it in the unbound test.
     */
    private var controller: ServiceController<VpnService>? = null

    private fun bindService() {
        controller = Robolectric.buildService(VpnService::class.java).create()
        val binder = controller!!.get().onBind(Intent(app, VpnService::class.java))
        // Registering the binder under this component name is what lets the manager's bind call
        // receive it under Robolectric.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VpnService::class.java), binder)
        manager.bind()
        // The service connection is posted to the main looper, so the looper is idled before
        // initialize uses the service.
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { manager.initialize() }
    }

    @After
    fun destroy() {
        scope.cancel()
        controller?.destroy()
    }

    /**
     * Polls every 10 ms for up to 5 s, then idles the main looper once so anything posted
     * meanwhile is delivered. On timeout it just returns and the assertions report.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun connectThenDisconnectShowsEachStateAndBuildsTheTun() {
        bindService()
        awaitJob(AccountCreationViewModel(manager).createAccount())
        // Gives the new account a plan so the connect below is not refused.
        StandInServer.givePlan(manager)
        val viewModel = ConnectionViewModel(manager)
        val states = CopyOnWriteArrayList<Tunnel.State>()
        // Unconfined: each state is recorded as soon as the flow hands it on.
        val watcher = CoroutineScope(Dispatchers.Unconfined)
        watcher.launch { viewModel.tunnelState.collect { states += it } }

        awaitJob(viewModel.onConnectClick())
        // Once Up is reached, the service's tun provider must hold a non-null tunnel.
        awaitUntil { states.last() == Tunnel.State.Up }
        assertNotNull(controller!!.get().runtime.tunProvider.tunnel)

        awaitJob(viewModel.onDisconnectClick())
        awaitUntil { states.last() == Tunnel.State.Down }
        watcher.cancel()
        // The core's states come back to back, so a state flow may hand on only the last of two (a conflated
        // EstablishingConnection or Disconnecting): what is seen keeps the order and passes through Up.
        val seen = states.filter { it != Tunnel.State.Disconnecting }
        val expected = listOf(Tunnel.State.Down, Tunnel.State.EstablishingConnection, Tunnel.State.Up, Tunnel.State.Down)
        // The expected list is cut down to the states seen, always keeping Up. For example, seen
        // [Down, Up, Down] passes, while a missing Up or a reordering fails.
        assertEquals(expected.filter { it in seen || it == Tunnel.State.Up }, seen)
        assertNull(controller!!.get().runtime.tunProvider.tunnel)
    }

    @Test
    fun adBlockingIsStoredAndReadBackThroughTheConfigRepository() {
        bindService()
        val viewModel = VpnSettingsModel(manager.vpnConfigRepository)
        // A fresh config starts with ad blocking off.
        assertFalse(viewModel.config.value.adBlockingEnabled)
        awaitJob(viewModel.setAdBlocking(true))
        assertTrue(viewModel.config.value.adBlockingEnabled)
        // refresh reads the value back from the core, so this checks the setting was stored and
        // not only shown.
        assertTrue(runBlocking { manager.vpnConfigRepository.refresh() }.adBlockingEnabled)
    }

    @Test
    fun accountStateFollowsTheStoredRecoveryPhrase() {
        bindService()
        val accounts = AccountViewModel(manager)
        assertFalse(accounts.isMnemonicStored.value)

        val creation = AccountCreationViewModel(manager)
        awaitJob(creation.createAccount())
        assertTrue(creation.accountCreated.value)
        assertTrue(accounts.isMnemonicStored.value)
        // Any state other than LoggedOut counts as signed in here.
        assertTrue(accounts.accountState.value != AccountControllerState.LoggedOut)

        awaitJob(accounts.removeMnemonic())
        assertFalse(accounts.isMnemonicStored.value)
        assertEquals(AccountControllerState.LoggedOut, accounts.accountState.value)
    }

    @Test
    fun callsFailWhenTheServiceIsNotBoundInTime() {
        // There is no bindService in this test, so the manager never gets a service.
        val creation = AccountCreationViewModel(manager)
        val failures = CopyOnWriteArrayList<Unit>()
        val watcher = CoroutineScope(Dispatchers.Unconfined)
        // UNDISPATCHED starts collecting at once, before createAccount can emit, so the failure
        // event is not missed.
        watcher.launch(start = CoroutineStart.UNDISPATCHED) { creation.failureEvents.collect { failures += it } }
        awaitJob(creation.createAccount())
        watcher.cancel()
        assertFalse(creation.accountCreated.value)
        // Exactly one failure is emitted for the timed-out createAccount.
        assertEquals(1, failures.size)
        // With no service bound, execute gives up after its 100 ms limit by throwing.
        assertThrows(TimeoutCancellationException::class.java) { runBlocking { manager.execute(100L) { it.getConfig() } } }
    }
}
