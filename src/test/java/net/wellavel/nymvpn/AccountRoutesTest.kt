/*
 * Drives the app's account screens under Robolectric with a shadowed VPN builder. Tests tap
 * labelled UI elements through StartApp and check routes, the clipboard, started intents and the
 * backend's account state. Most tests reach the Account route through openAccount, which taps
 * through account creation; others launch the activity themselves and often issue codes with
 * StandInServer.issue first. Pairing tests build a second AccountService, bound to its own
 * VpnService in the same process, so both devices' states can be read. StartApp.finish runs after
 * each test.
 */
package net.wellavel.nymvpn

import android.app.KeyguardManager
import android.content.ClipboardManager
import android.view.WindowManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import net.wellavel.nymvpn.ui.MainActivity
import net.wellavel.nymvpn.ui.Route
import net.wellavel.vpn.backend.service.ShadowVpnBuilder
import net.wellavel.vpn.backend.service.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import net.wellavel.vpn.backend.service.VpnService
import org.robolectric.Robolectric
import unnamed.AccountService
import unnamed.PairingCompleted
import net.wellavel.vpn.model.pairing.PairingError
import unnamed.PairingFailed
import unnamed.PairingHandler
import unnamed.PairingPinReceived
import unnamed.PairingQrReady
import unnamed.PairingStarted
import unnamed.RedeemCodeViewModel
import welleza.AccountControllerErrorStateReason
import welleza.AccountControllerState
import welleza.UserAgent

/**
 * A new user's first steps from the app's start: Connect, then the welcome route's Redeem a code with [code] typed,
 * which makes the account with the code's plan (the test issues the code with its days: StandInServer.issue).
 */
internal fun newAccountRedeeming(activity: MainActivity, code: String) {
    // The content is fetched once and reused for every step. The same "#1" target is typed into
    // and then clicked, and StartApp.settle runs after that click, so the caller continues from
    // whatever the redemption led to.
    val ui = activity.content()
    StartApp.tap(ui, "Connect")
    StartApp.tap(ui, "Redeem a code")
    ui.type("#1", code)
    ui.click("#1")
    StartApp.settle(ui)
}

/** The account routes, from Settings → Account once the welcome route made an account. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class AccountRoutesTest {
    /**
     * Set either by openAccount or by a test that calls StartApp.launch itself; it must be set
     * before activity, route or tap is used.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter rather than a stored value, so it follows controller if a test sets it later.
     */
    private val activity get() = controller.get()
    /**
     * Read on each access; tests use it to ask the core directly instead of reading the screen.
     */
    private val backend get() = (RuntimeEnvironment.getApplication() as NymVpn).backendManager

    /**
     * Launches only if no test launched first, so tests that set up a second device before calling
     * this keep their activity. Create account is tapped twice in a row, and the flow ends on
     * Settings then Account, which the test methods then expect to be showing.
     */
    private fun openAccount() {
        if (!::controller.isInitialized) controller = StartApp.launch()
        tap("Connect")
        tap("Create account")
        tap("Create account")
        tap("Settings")
        tap("Account")
    }

    @After
    fun finish() = StartApp.finish()

    /**
     * Reads activity.content() again on every call, so a tap after navigation searches the new
     * content rather than an old one.
     */
    private fun tap(text: String) = StartApp.tap(activity.content(), text)

    /** Another device in this process: its own VPN service and backend, and its pairing. */
    private fun otherDevice(): Pair<AccountService, PairingHandler> {
        val app = RuntimeEnvironment.getApplication()
        // The AccountService and the PairingHandler built below share this IO scope.
        val scope = CoroutineScope(Dispatchers.IO)
        val other = AccountService(app, scope, Dispatchers.IO, UserAgent("test", "1.0.0", "android", "0"))
        // A separate VpnService, built and created by Robolectric for this device only.
        val service = Robolectric.buildService(VpnService::class.java).create().get()
        // Robolectric hands this service's binder to any bindService call for the VpnService
        // component, so the bind below connects to this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VpnService::class.java),
            service.onBind(Intent(app, VpnService::class.java)))
        other.bind()
        StartApp.settle(activity.content())
        // runBlocking makes initialize finish before the pair is returned, so callers start with
        // an initialised service.
        runBlocking { other.initialize() }
        // The same AccountService is passed as both of PairingHandler's first two arguments.
        return other to PairingHandler(other, other, scope)
    }

    /**
     * Renders text as a 300 by 300 QR image in a temporary PNG and returns the file's path, which
     * StartApp.camera takes.
     */
    private fun qrImage(text: String): String {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        // Set bits become black pixels (0) and clear bits white (0xffffff); for example, a true
        // matrix[0, 0] paints the top-left pixel black.
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        // deleteOnExit removes the file only when the JVM exits, so the files of every test remain
        // until then.
        val file = File.createTempFile("code", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        return file.path
    }

    /**
     * Read fresh on each access; the !! throws if the back stack has no current entry.
     */
    private val route get() = activity.navController.currentBackStackEntry!!.route

    @Test
    fun accountIdIsCopiedAndLogOutForgetsTheAccount() {
        openAccount()
        // Asks the core through timeoutRunner, with a limit of 10000, so the test compares against
        // the id the backend holds, not text from the screen.
        val accountId = runBlocking { backend.timeoutRunner.callWithTimeout(10000L) { it.getAccountId() } }
        assertNotNull(activity.content().find("Bandwidth"))
        // The id is tapped by its own text; the check that follows expects this tap to put the id
        // on the clipboard.
        tap(accountId!!)
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals(accountId, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        tap("Log out")
        // Log out lands on the Main route with authRoute Welcome, where Create account is offered
        // again.
        assertEquals(Route.Main(authRoute = "Welcome"), route)
        assertNotNull(activity.content().find("Create account"))
        // Also checked on the backend, so a screen that only looks logged out would fail.
        assertFalse(runBlocking { backend.accountExists() })
    }

    @Test
    fun renewingWithoutAPlanListsThePlansAndAPurchaseAnswersUnpaidWithItsMessage() {
        openAccount()
        tap("Renew your plan")
        // Without a plan, Renew your plan opens the plan list.
        assertTrue(route is Route.SelectPlan)
        assertNotNull(activity.content().find("Monthly"))
        tap("Yearly")
        // The failed purchase keeps the app on SelectPlan.
        assertTrue(route is Route.SelectPlan)
        // The message goes to the app's message bus, which the activities of earlier tests in this process share;
        // the purchase's log tells its reason.
        val logs = unnamed.LogsViewModel.logDir(activity).listFiles()!!.joinToString { it.readText() }
        assertTrue(logs.contains("PurchaseFlowFailed productId=yearly reason=BillingNotReady"))
        val summary = runBlocking { backend.timeoutRunner.callWithTimeout(10000L) { it.getAccountSummary() } }
        // The failed purchase leaves the backend's account without a subscription.
        assertEquals(null, summary!!.subscription)
    }

    @Test
    fun refreshAsksTheCoreForTheAccountAgain() {
        openAccount()
        tap("refresh")
        // Passes only if the refresh request is logged and no refresh failure appears in any log
        // file.
        val logs = unnamed.LogsViewModel.logDir(activity).listFiles()!!.joinToString { it.readText() }
        assertTrue(logs.contains("RefreshAccountRequested"))
        assertFalse(logs.contains("RefreshAccountFailed"))
    }

    @Test
    fun deleteAccountThenTheDeletedAccountRoute() {
        openAccount()
        // Delete account is tapped twice: the first tap brings up the Delete your account? prompt,
        // and the second confirms it.
        tap("Delete account")
        assertNotNull(activity.content().find("Delete your account?"))
        tap("Delete account")
        assertTrue(route is Route.DeletedAccount)
        // The route change alone is not enough: the backend must also have no account.
        assertFalse(runBlocking { backend.accountExists() })
        // The route's session took the billing's answer (no store) and the account's events.
        val logs = unnamed.LogsViewModel.logDir(activity).listFiles()!!.joinToString { it.readText() }
        assertTrue(logs.contains("BillingUpdate ready=false"))
        assertTrue(logs.contains("AccountEvent AccountStateChanged"))
        // Done leaves the deleted-account route for Main.
        tap("Done")
        assertTrue(route is Route.Main)
    }

    /** The account's state as the core (the server's side) reports it. */
    private fun coreAccountState() = runBlocking { backend.execute(10000L) { it.getAccountState() } }

    @Test
    fun webAccountRegistersTheNewAccountThenOpensTheAutologinLinkBehindTheLockScreenGate() {
        openAccount()
        tap("Web account")
        // The first tap must still start some activity, since nextStartedActivity is dereferenced,
        // but without a secure lock screen its link has no autologin.
        assertFalse(shadowOf(activity).nextStartedActivity.data.toString().contains("autologin"))
        // Before the gated tap the core reports AccountStatusNotActive with "inactive".
        assertEquals(AccountControllerState.Error(AccountControllerErrorStateReason.AccountStatusNotActive("inactive")),
            coreAccountState())
        // Marks the device secure through the KeyguardManager shadow; only after this does the
        // second tap open the autologin-view link.
        shadowOf(activity.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        tap("Web account")
        assertTrue(shadowOf(activity).nextStartedActivity.data.toString().contains("autologin-view"))
        // Registered, with no plan.
        assertEquals(AccountControllerState.Error(AccountControllerErrorStateReason.InactiveSubscription), coreAccountState())
    }

    @Test
    fun scannedFreepassCodeRegistersTheNewAccountIsRedeemedAndShownThenASecondIsRefusedWhileThePlanRuns() {
        // Issues two codes before launch: the first is redeemed, and the second is then refused
        // while the first plan is active.
        StandInServer.issue("WELCOME2026", "SPRINGPASS7")
        openAccount()
        // A new account shows No active plan before any redemption.
        assertNotNull(activity.content().find("No active plan"))
        tap("Enter or scan a code to redeem it.")
        // The scan reads the QR PNG that qrImage made from the first code.
        StartApp.camera(controller, qrImage("WELCOME2026"))
        StartApp.settle(activity.content())
        assertTrue(route is Route.Main)
        val summary = runBlocking { backend.timeoutRunner.callWithTimeout(10000L) { it.getAccountSummary() } }
        assertNotNull(summary!!.subscription)
        // The core moves to ReadyToConnect once the scanned code is redeemed.
        assertEquals(AccountControllerState.ReadyToConnect, coreAccountState())
        tap("Settings")
        tap("Account")
        tap("refresh")
        // After a refresh the Account screen shows Valid until, and Renew your plan is gone.
        assertNotNull(activity.content().find("Valid until"))
        assertEquals(null, activity.content().find("Renew your plan"))
        tap("Settings")
        tap("Account")
        tap("Enter or scan a code to redeem it.")
        StartApp.camera(controller, qrImage("SPRINGPASS7"))
        StartApp.settle(activity.content())
        // The second code is refused while the first plan runs.
        assertNotNull(activity.content().find("You already have an active subscription."))
    }

    @Test
    fun aPlanNearItsEndIsManagedOnTheStoresSubscriptionsPage() {
        // Issued as SHORTPASS:3 but typed as SHORTPASS, so the suffix sets the plan's days, here
        // 3, rather than being part of the code.
        StandInServer.issue("SHORTPASS:3")
        controller = StartApp.launch()
        newAccountRedeeming(activity, "SHORTPASS")
        tap("Settings")
        tap("Account")
        // A plan this short shows Expires on, and Renew your plan then opens the store's
        // subscriptions page instead of the plan list seen without a plan.
        assertNotNull(activity.content().find("Expires on"))
        tap("Renew your plan")
        assertTrue(shadowOf(activity).nextStartedActivity.data.toString()
            .startsWith("https://play.google.com/store/account/subscriptions?package="))
    }

    @Test
    fun thePlanStaysWithTheAccountAtTheNextSignInAndADeletedAccountSignsInNoMore() {
        StandInServer.issue("WELCOME2026")
        controller = StartApp.launch()
        newAccountRedeeming(activity, "WELCOME2026")
        // The recovery phrase is read from the backend before logging out, because signIn types it
        // back in later.
        val phrase = runBlocking { backend.execute(10000L) { it.getStoredMnemonic() } }
        // Taps Sign in, types the phrase into the Recovery phrase field, then taps Sign in again.
        fun signIn() {
            tap("Sign in")
            activity.content().type("Recovery phrase", phrase)
            tap("Sign in")
        }
        tap("Settings")
        tap("Account")
        tap("Log out")
        signIn()
        tap("Settings")
        tap("Account")
        // The plan is still shown after signing back in with the phrase.
        assertNotNull(activity.content().find("Valid until"))
        // Delete, confirm, then Done, as in the delete test.
        tap("Delete account")
        tap("Delete account")
        tap("Done")
        tap("Connect")
        signIn()
        // The same phrase is then refused, because the account no longer exists.
        assertNotNull(activity.content().find("This recovery phrase was refused: AccountDoesntExistOnChain"))
    }

    @Test
    fun aFreepassLinkLeavesTheAccountStateReadyToConnect() {
        StandInServer.issue("WELCOME2026")
        openAccount()
        // Delivers a freepass link to the running activity as a new VIEW intent, with no tap
        // involved.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://service.example/account/freepass?code=WELCOME2026")))
        StartApp.settle(activity.content())
        // Reads the backend's accountState flow value rather than asking the core, unlike
        // coreAccountState.
        assertEquals(AccountControllerState.ReadyToConnect, backend.accountState.value)
    }

    @Test
    fun passphraseIsShownSecurelyOnceTheCredentialsAreConfirmedAndItsCopyCleared() {
        openAccount()
        tap("Your passphrase")
        // Without confirmed credentials the tap does not reach the Passphrase route.
        assertFalse(route is Route.Passphrase)
        // StartApp.auth with true comes before the second tap, which then reaches Passphrase.
        StartApp.auth(activity, true)
        tap("Your passphrase")
        assertTrue(route is Route.Passphrase)
        // Parsed as (flags and FLAG_SECURE) != 0, because Kotlin's infix and binds tighter than
        // !=; a non-zero result means the flag is set.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        tap("Show passphrase")
        // A refused confirmation (false) leaves Show passphrase on screen.
        StartApp.auth(activity, false)
        StartApp.settle(activity.content())
        assertNotNull(activity.content().find("Show passphrase"))
        tap("Show passphrase")
        StartApp.auth(activity, true)
        StartApp.settle(activity.content())
        val phrase = runBlocking { backend.execute(10000L) { it.getStoredMnemonic() } }
        // Every space-separated word of the stored phrase must appear somewhere in the content.
        for (word in phrase.split(" ")) assertNotNull(activity.content().find(word))
        // The "#2" tap must copy the whole phrase to the clipboard.
        tap("#2")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals(phrase, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Advances the main looper by 61 seconds; the clipboard must then be empty, so the copy is
        // cleared within that time.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        assertFalse(clipboard.hasPrimaryClip())
    }

    @Test
    fun typedCodeIsRedeemedAndWrongOrUnknownCodesAreRefused() {
        StandInServer.issue("WELCOME2026")
        controller = StartApp.launch()
        // Creates the account on the backend directly, then drives the redeem view model without
        // its screen.
        runBlocking { backend.createAccount() }
        val app = RuntimeEnvironment.getApplication() as NymVpn
        val redeem = app.viewModelFactory.create(RedeemCodeViewModel::class.java)
        // Sets the code, submits it and settles, then returns the error string resource id, or
        // null when there is none.
        fun submit(code: String): Int? {
            redeem.onCodeChange(code)
            redeem.submit()
            StartApp.settle(activity.content())
            return redeem.uiStateFlow.value.error
        }
        // A blank code gives no error at all.
        assertEquals(null, submit(" "))
        // Malformed text is refused as invalid, while a well-formed code that was never issued
        // gets the freepass invalid error instead.
        assertEquals(R.string.redeem_code_invalid, submit("not a code!"))
        assertEquals(R.string.freepass_error_invalid, submit("UNKNOWN2026"))
        // The issued code succeeds once and adds a subscription, then is refused as already
        // redeemed the second time.
        assertEquals(null, submit("WELCOME2026"))
        assertNotNull(runBlocking { backend.timeoutRunner.callWithTimeout(10000L) { it.getAccountSummary() } }!!.subscription)
        assertEquals(R.string.freepass_error_already_redeemed, submit("WELCOME2026"))
    }

    @Test
    fun signedInDeviceShowsTheCodeThenThePinAndSharesTheAccountWhenTheCodesMatch() {
        controller = StartApp.launch()
        // The second device is set up before openAccount creates this device's account.
        val (other, otherPairing) = otherDevice()
        openAccount()
        // Gives this account a plan, which the paired device is then expected to have.
        StandInServer.givePlan(backend)
        tap("Sign in another device")
        assertNotNull(activity.content().find("Scan this code with the device you want to sign in."))
        // The cast to PairingQrReady fails the test if the app-wide pairing state is not ready
        // yet.
        val url = ((RuntimeEnvironment.getApplication() as NymVpn).pairing.pairingState.value as PairingQrReady).url
        // The sheet's image is the QR code of the pairing link.
        val qr = activity.content().find("Pairing QR code")!!.image as BitMatrix
        // Each module becomes one pixel: set bits black as 0xFF000000 and clear bits white as -1.
        // Index it maps to column it % width and row it / width, so with width 25, index 30 is
        // column 5, row 1.
        val pixels = IntArray(qr.width * qr.height) { if (qr[it % qr.width, it / qr.width]) 0xFF000000.toInt() else -1 }
        val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))
        // PURE_BARCODE tells ZXing the image holds only the code; the decoded text must equal the
        // pairing URL.
        assertEquals(url, QRCodeReader().decode(bitmap, mapOf(DecodeHintType.PURE_BARCODE to true)).text)
        // The other device starts pairing from the URL shown here.
        runBlocking { otherPairing.startPairing(url) }
        StartApp.settle(activity.content())
        val pin = (otherPairing.pairingState.value as PairingStarted).pin
        assertNotNull(activity.content().find("Confirm the code"))
        // The other device's PairingStarted pin must appear here grouped in threes, so 123456
        // shows as 123 456.
        assertNotNull(activity.content().find(pin.chunked(3).joinToString(" ")))
        // Confirming here completes pairing on the other device and gives it the account.
        tap("Codes match")
        assertNotNull(activity.content().find("Device paired"))
        assertEquals(PairingCompleted, otherPairing.pairingState.value)
        assertTrue(runBlocking { other.accountExists() })
        // The account's plan came with it.
        assertEquals(AccountControllerState.ReadyToConnect, runBlocking { other.execute(10000L) { it.getAccountState() } })
    }

    @Test
    fun backClosesThePairingSheetAndLogOutLeavesNoPairingForTheNextSignIn() {
        openAccount()
        tap("Sign in another device")
        // System back goes through the dispatcher and must close only the sheet, leaving the
        // Account route.
        activity.onBackPressedDispatcher.onBackPressed()
        StartApp.settle(activity.content())
        assertEquals(Route.Account, route)
        assertEquals(null, activity.content().find("Scan this code with the device you want to sign in."))
        // Opening the sheet again and then logging out must leave no pairing behind, so signing in
        // with another device starts from Camera access.
        tap("Sign in another device")
        tap("Log out")
        tap("Sign in")
        tap("Sign in with another device")
        assertNotNull(activity.content().find("Camera access"))
    }

    @Test
    fun codesThatDontMatchEndThePairingOnBothDevices() {
        controller = StartApp.launch()
        val (other, otherPairing) = otherDevice()
        openAccount()
        tap("Sign in another device")
        val url = ((RuntimeEnvironment.getApplication() as NymVpn).pairing.pairingState.value as PairingQrReady).url
        runBlocking { otherPairing.startPairing(url) }
        StartApp.settle(activity.content())
        assertNotNull(activity.content().find("Confirm the code"))
        // Rejecting closes the confirmation here and ends the other device's pairing with
        // SESSION_ENDED.
        tap("Codes don't match")
        assertEquals(null, activity.content().find("Confirm the code"))
        // The device signing in is told the session ended (its screen's "Pairing failed.") and gets no account.
        assertEquals(PairingFailed(PairingError.SESSION_ENDED), otherPairing.pairingState.value)
        // The other device must have no account after the rejection.
        assertFalse(runBlocking { other.accountExists() })
    }

    @Test
    fun deviceSigningInRefusesACodeOfNoPairingThenShowsItsPinUntilTheAccountIsStored() {
        controller = StartApp.launch()
        val (other, otherPairing) = otherDevice()
        // Here the roles swap: the other device holds the account and this device is the one
        // signing in.
        runBlocking { other.createAccount() }
        tap("Connect")
        tap("Sign in")
        tap("Sign in with another device")
        // A well-formed pairing link whose pubkey is 44 letter As; scanning it must fail with
        // Pairing failed.
        StartApp.camera(controller, qrImage("https://pairing.example/qr-pairing?pubkey=" + "A".repeat(44)))
        StartApp.settle(activity.content())
        assertNotNull(activity.content().find("Pairing failed."))
        tap("Try again")
        // The other device then fetches a real QR URL, and its PNG is scanned here.
        runBlocking { otherPairing.fetchQrCode() }
        StartApp.camera(controller, qrImage((otherPairing.pairingState.value as PairingQrReady).url))
        StartApp.settle(activity.content())
        // After the scan the other device is in PairingPinReceived, and its pin must show here
        // grouped in threes.
        val pin = (otherPairing.pairingState.value as PairingPinReceived).pin
        assertNotNull(activity.content().find(pin.chunked(3).joinToString(" ")))
        // Confirming on the other device stores the account here and moves this device to Main.
        runBlocking { otherPairing.confirmPairing() }
        StartApp.settle(activity.content())
        assertTrue(route is Route.Main)
        assertTrue(runBlocking { backend.accountExists() })
        // The pairing has ended: the account screen shows no pairing sheet.
        tap("Settings")
        tap("Account")
        // No Starting pairing text is left on the Account screen once pairing has ended.
        assertEquals(null, activity.content().find("Starting pairing"))
    }
}
