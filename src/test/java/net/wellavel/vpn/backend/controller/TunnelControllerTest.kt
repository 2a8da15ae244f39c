/*
 * Drives a NymVpnService through its command sender and checks what the core reports back. The
 * listener records the simple class name of each new tunnel state, and the tun provider counts how
 * often a tunnel is configured. Each test builds a fresh service over its own temporary folder. It
 * then stores an account or leaves it out, and connects, disconnects or edits the config.
 * Connecting finishes on another thread, so awaitStates polls the shared state list instead of
 * trusting the command's return.
 */
package net.wellavel.vpn.backend.controller

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import net.wellavel.vpn.backend.service.StandInServer
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import pellelia.AndroidConnectivityMonitor
import pellelia.AndroidTunProvider
import pellelia.ConnectivityObserver
import pellelia.NymEnvironment
import pellelia.NymVpnService
import pellelia.NymVpnServiceCommandSender
import pellelia.TunnelNetworkSettings
import pellelia.TunnelStatusListener
import pellelia.VpnConfig
import pellelia.VpnException
import welleza.EntryPoint
import welleza.ErrorStateReason
import welleza.RegisterAccountRequest
import welleza.StoreAccountRequest
import welleza.TunnelEvent
import welleza.TunnelState
import welleza.UserAgent

/**
 * The controller calls against the native library stand-in (stubs/native), which JNA loads from
 * target/native: the app's listener and tun provider are called back as the tunnel comes and goes.
 */
class TunnelControllerTest {
    /**
     * JUnit gives each test a new folder and deletes it afterwards. Its path fills the first three
     * VpnConfig arguments, so no test sees another's stored account or config.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The core's thread appends to this list while the test thread reads it, hence the
     * copy-on-write list. It holds names such as "Connected" in arrival order.
     */
    private val states = CopyOnWriteArrayList<String>()
    private val tunnels = AtomicInteger()

    private val listener = object : TunnelStatusListener {
        override fun onEvent(event: TunnelEvent) {
            // Only NewState events are kept. Keeping the class name lets the assertions compare
            // plain strings.
            if (event is TunnelEvent.NewState) states += event.v1::class.simpleName!!
        }
    }

    private val tunProvider = object : AndroidTunProvider {
        override fun bypass(socket: Int) {}

        // Counts each call and returns 101 for the first tunnel, 102 for a second, and so on.
        override fun configureTunnel(tunnelNetworkSettings: TunnelNetworkSettings): Int = 100 + tunnels.incrementAndGet()
    }

    private val monitor = object : AndroidConnectivityMonitor {
        override fun addConnectivityObserver(observer: ConnectivityObserver) {}

        override fun removeConnectivityObserver(observer: ConnectivityObserver) {}
    }

    private suspend fun newService(): NymVpnService {
        val config = VpnConfig(folder.root.path, folder.root.path, folder.root.path,
            UserAgent("test", "1.0.0", "android", "0"), tunProvider, monitor)
        return NymVpnService.Companion(null).newService(config, NymEnvironment.newWithMainnetFallback(), listener)
    }

    private fun sender(): NymVpnServiceCommandSender = runBlocking { newService().getCommandSender() }

    /**
     * Polls every 10 ms until at least count states are recorded and the newest is last, or until
     * 5 s pass. On timeout it returns quietly and the following assertion reports the mismatch.
     */
    private fun awaitStates(last: String, count: Int) {
        val deadline = System.currentTimeMillis() + 5000
        while ((states.size < count || states.last() != last) && System.currentTimeMillis() < deadline) Thread.sleep(10)
    }

    @Test
    fun connectThenDisconnectReportsEachStateAndOpensOneTunnel() {
        val sender = sender()
        StandInServer.issue(folder.root, StandInServer.PLAN)
        runBlocking {
            sender.storeAccount(StoreAccountRequest.Vpn(List(12) { "abandon" }.joinToString(" ")))
            sender.applyFreepass(StandInServer.PLAN)
            connectTunnel(sender)
        }
        // The engine connects on its own thread after the command returns.
        awaitStates("Connected", 4)
        runBlocking { disconnectTunnel(sender) }
        awaitStates("Disconnected", 6)
        // Connecting is expected twice in a row, so any change in how often the core reports it
        // fails this test.
        assertEquals(listOf("Disconnected", "Connecting", "Connecting", "Connected", "Disconnecting", "Disconnected"), states)
        assertEquals(1, tunnels.get())
    }

    @Test
    fun aConnectWithoutAnActivePlanEndsInItsRefusalAndOpensNoTunnel() {
        val sender = sender()
        val phrase = List(12) { "abandon" }.joinToString(" ")
        // Reads the state right after connectTunnel returns, so the refusal must already be set by
        // then.
        fun connect() = runBlocking { connectTunnel(sender); sender.getTunnelState() }
        runBlocking { sender.storeAccount(StoreAccountRequest.Vpn(phrase)) }
        assertEquals(TunnelState.Error(ErrorStateReason.InactiveAccount), connect())
        // Once registered, the account with no plan applied moves the refusal from InactiveAccount
        // to InactiveSubscription.
        runBlocking { sender.registerAccount(RegisterAccountRequest(null)) }
        assertEquals(TunnelState.Error(ErrorStateReason.InactiveSubscription), connect())
        // The account is forgotten first and then stored again as Decentralised, which yields
        // NoCredentialAvailable.
        runBlocking { sender.forgetAccount(); sender.storeAccount(StoreAccountRequest.Decentralised(phrase)) }
        assertEquals(TunnelState.Error(ErrorStateReason.NoCredentialAvailable), connect())
        assertEquals(0, tunnels.get())
    }

    @Test
    fun entryPointUpdateIsReadBackFromTheConfig() {
        val sender = sender()
        val config = runBlocking {
            applyEntryPoint(sender, CoreVpnConfigUpdate.SetEntryPoint(EntryPoint.Country("CH")))
            getRustConfig(sender)
        }
        assertEquals(EntryPoint.Country("CH"), config.entryPoint)
    }

    @Test
    fun connectWithoutAccountThrowsNoAccountStored() {
        val sender = sender()
        // With no account stored, connectTunnel throws instead of ending in an error state like
        // the refused connects above.
        assertThrows(VpnException.NoAccountStored::class.java) { runBlocking { connectTunnel(sender) } }
        assertEquals(0, tunnels.get())
    }
}
