/*
 * Each test gets a newly created VpnService whose binder Robolectric hands to
 * VpnServiceConnection, and the service is destroyed after the test. Calls go through call, which
 * blocks the test thread on the connection's timed call into the bound api. Tunnel states arrive
 * on the api's event flow and are collected on another thread. Connecting needs an account with a
 * plan, so that test creates an account, then issues a code on StandInServer and redeems it before
 * calling connect.
 */
package net.wellavel.vpn.backend.service

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.wellavel.vpn.backend.Tunnel
import net.wellavel.vpn.backend.api.VpnServiceApi
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.VpnServiceEvent
import net.wellavel.vpn.model.config.ConfigResult
import net.wellavel.vpn.model.connect.ConnectInitRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import unnamed.VpnServiceConnection
import welleza.AccountControllerState
import welleza.UserAgent

/**
 * The service as the app reaches it: bound through VpnServiceConnection, with the native library
 * stand-in behind the VPN core.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class VpnServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val request = ConnectInitRequest(Tunnel.Environment.MAINNET, UserAgent("test", "1.0.0", "android", "0"))
    private lateinit var controller: ServiceController<VpnService>
    /**
     * JUnit makes a new test instance for each test, so each test binds its own connection and no
     * binding carries over.
     */
    private val connection = VpnServiceConnection()

    @Before
    fun bind() {
        // create() runs only onCreate, so the binder below comes from a created but unstarted
        // service.
        controller = Robolectric.buildService(VpnService::class.java).create()
        val binder = controller.get().onBind(Intent(app, VpnService::class.java))
        // Robolectric does not bind services by itself: this maps the component to the binder, so
        // a bindService for VpnService hands that binder back to the connection.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VpnService::class.java), binder)
        connection.bind(app)
        // Robolectric posts the connection's onServiceConnected to the main looper, so it runs
        // only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun destroy() {
        controller.destroy()
    }

    /**
     * Waits up to 10 seconds for the connection to run block on the bound api, and rethrows
     * whatever the call throws.
     */
    private fun <T> call(block: suspend (VpnServiceApi) -> T): T = runBlocking { connection.callWithTimeout(10000L, block) }

    // Waits for the events, then lets the service's main thread follow them.
    private fun awaitLast(states: List<String>, last: String, size: Int) {
        // This polls for at most 5 seconds. For example, with size 4 and last "Connected" it stops
        // once four states have arrived and the newest is Connected. On timeout it falls through,
        // so the assertions report what did arrive.
        val deadline = System.currentTimeMillis() + 5000
        while ((states.size < size || states.last() != last) && System.currentTimeMillis() < deadline) Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun connectThenDisconnectBuildsTheTunAndReportsEachState() {
        val api = runBlocking { connection.awaitBound(10000L) }
        val states = CopyOnWriteArrayList<String>()
        val watcher = CoroutineScope(Dispatchers.Default)
        // UNDISPATCHED runs the collector on this thread up to its first suspension, so it is
        // subscribed before init and connect run and no early state is missed.
        watcher.launch(start = CoroutineStart.UNDISPATCHED) {
            // Only the state's class name is kept. The CopyOnWriteArrayList lets this
            // Default-dispatcher thread add states while the test thread reads them.
            api.events.filterIsInstance<VpnServiceEvent.TunnelStateChanged>().collect { states += it.state::class.simpleName!! }
        }
        call { it.init(request); it.createAccount() }
        StandInServer.issue(StandInServer.PLAN)
        call { it.createAccount(StandInServer.PLAN) }

        call { it.connect() }
        // Four states come before this point: the first Disconnected, two Connecting and
        // Connected, as the final list shows.
        awaitLast(states, "Connected", 4)
        assertNotNull(controller.get().runtime.tunProvider.tunnel)
        assertNotNull(shadowOf(controller.get()).lastForegroundNotification)

        call { it.disconnect() }
        awaitLast(states, "Disconnected", 6)
        // The collector is stopped before the list is compared, so no later event can change it.
        watcher.cancel()
        assertEquals(listOf("Disconnected", "Connecting", "Connecting", "Connected", "Disconnecting", "Disconnected"), states)
        assertNull(controller.get().runtime.tunProvider.tunnel)
        assertTrue(shadowOf(controller.get()).isForegroundStopped)
    }

    @Test
    fun settingsAreAppliedAndReadBack() {
        call { it.init(request) }
        // Both updates go in one call. The Ok result carries the updated config, and getConfig
        // then has to read both values back.
        val result = call { it.applyUpdates(listOf(CoreVpnConfigUpdate.SetAdBlockingEnabled(true), CoreVpnConfigUpdate.SetSentry(true))) }
        assertTrue((result as ConfigResult.Ok).updated.adBlockingEnabled)
        val config = call { it.getConfig() }
        assertTrue(config.adBlockingEnabled)
        assertTrue(config.sentry)
    }

    @Test
    fun storedAccountIsReportedUntilItsPhraseIsRemoved() {
        call { it.init(request); it.createAccount() }
        assertTrue(call { it.isMnemonicStored() })
        assertEquals(call { it.getAccountIdentity() }, call { it.getAccountId() })

        call { it.removeMnemonic() }
        assertFalse(call { it.isMnemonicStored() })
        assertEquals(AccountControllerState.LoggedOut, call { it.getAccountState() })
    }

    @Test
    fun callsFailWhenTheServiceIsNotBoundOrNotStarted() {
        // A connection that is never bound times out after 100 ms instead of waiting for ever.
        assertThrows(TimeoutCancellationException::class.java) { runBlocking { VpnServiceConnection().awaitBound(100L) } }
        // This test's connection is bound but init was never called, so getConfig is expected to
        // fail with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { call { it.getConfig() } }
    }
}
