/*
 * Before each test, signs in a fresh account against a bound VpnService. The tests then check
 * freepass redemption through FreepassScanValidator and the pairing QR code from PairingHandler.
 * signIn creates and binds the service, idles the main looper for the connection, initializes the
 * manager and waits for account creation. destroy cancels the scope and destroys the service.
 * subscribed asks the core for the account summary, so a redemption is judged by its effect and
 * not only by the validator's result.
 */
package net.wellavel.vpn.backend.service

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import net.wellavel.nymvpn.R
import net.wellavel.qrscanner.model.QrScanValidation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import unnamed.AccountCreationViewModel
import unnamed.AccountService
import unnamed.FreepassAccountService
import unnamed.FreepassScanValidator
import unnamed.PairingHandler
import unnamed.PairingQrReady
import unnamed.PairingUrlParser
import welleza.UserAgent

/**
 * A signed-in device's freepass codes (from InviteCodeParser through the freepass service to the core) and the
 * pairing code it shows, with the native library stand-in behind the bound VPN service.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class FreepassAndPairingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val manager = AccountService(app, scope, Dispatchers.IO, UserAgent("test", "1.0.0", "android", "0"))
    /**
     * Set in signIn, which runs before every test, so destroy can use it without a null check.
     */
    private lateinit var controller: ServiceController<VpnService>

    @Before
    fun signIn() {
        controller = Robolectric.buildService(VpnService::class.java).create()
        val binder = controller.get().onBind(Intent(app, VpnService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VpnService::class.java), binder)
        manager.bind()
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { manager.initialize() }
        awaitJob(AccountCreationViewModel(manager).createAccount())
    }

    @After
    fun destroy() {
        scope.cancel()
        controller.destroy()
    }

    /**
     * Waits up to AccountService.TIMEOUT_MS for the core's summary; a timeout throws and fails the
     * test.
     */
    private fun subscribed() = runBlocking { manager.execute(AccountService.TIMEOUT_MS) { it.getAccountSummary() } }
        .isSubscriptionActive()

    @Test
    fun aFreepassCodeRedeemsOnceAndAnUnknownOneIsRefused() {
        // This is the only code issued, so NOSUCHCODE1 below is unknown.
        StandInServer.issue("WELCOME2026")
        val validator = FreepassScanValidator(FreepassAccountService(manager, manager))
        // If an input is accepted where a refusal is expected, the cast throws and fails the test.
        fun refusal(input: String) = (runBlocking { validator.validate(input) } as QrScanValidation.Invalid).messageRes

        assertFalse(subscribed())
        assertEquals(
            QrScanValidation.Valid,
            runBlocking { validator.validate("https://service.example/account/freepass?code=WELCOME2026") },
        )
        assertTrue(subscribed())
        // The same code given again, this time bare, is refused as already redeemed.
        assertEquals(R.string.freepass_error_already_redeemed, refusal("WELCOME2026"))
        assertEquals(R.string.freepass_error_invalid, refusal("NOSUCHCODE1"))
    }

    @Test
    fun thePairingCodeShownIsALinkThePairingParserReads() {
        val pairing = PairingHandler(manager, manager, scope)
        runBlocking { pairing.fetchQrCode() }
        // After fetchQrCode the state must be PairingQrReady, and its url must yield a non-null
        // public key.
        assertNotNull(PairingUrlParser.parsePubkey((pairing.pairingState.value as PairingQrReady).url))
    }
}
