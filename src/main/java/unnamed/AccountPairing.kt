package unnamed

import android.content.Context
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.wellavel.nymvpn.NymVpn
import net.wellavel.nymvpn.ui.Route
import net.wellavel.qrscanner.QrScanValidator
import net.wellavel.qrscanner.QrScannerKt
import net.wellavel.qrscanner.model.QrScanMode
import net.wellavel.qrscanner.model.QrScanValidation
import net.wellavel.vpn.model.pairing.PairingCommandResult

/**
 * Device pairing through the app's PairingHandler, on the first commit's pairing status (DispatchingLambda kind 3)
 * and buttons (PairingContent kind 0). The signed-in device opens the sheet from the account screen: the code to
 * scan, then the other device's PIN with codes match (the account is shared) or don't match (the pairing ends).
 * The device signing in (Route.PairingSignIn) scans that code and shows its PIN until the account is stored, then
 * goes on to the account's processing; a code that opens no pairing shows its error.
 */
object AccountPairing {
    private fun app(composer: Any) = MainRouteScreens.context(composer).applicationContext as NymVpn

    private fun action(block: () -> Unit) = object : Action {
        override fun run(): Any? {
            block()
            return kotlin.Unit
        }
    }

    /** The account screen's pairing sheet, open while a pairing is under way; closing it (or back) ends the pairing. */
    @JvmStatic
    fun sheet(composer: Any) {
        val app = app(composer)
        val pairing = app.pairing
        val state = MainRouteScreens.collect(pairing.pairingState, composer)
        // While a code is live the sheet is drawn again each second, so that its time left counts down.
        val seconds = MainRouteScreens.remember(composer) { yc3(0) }
        MainRouteScreens.effect(composer, state) {
            while (state is PairingQrReady && state.millisLeft > -1000) {
                delay(1000)
                seconds.value = seconds.value as Int + 1
            }
        }
        seconds.value
        val c = composer as ComposeContextImpl
        c.startReplaceGroup(if (state == PairingIdle) 0 else 1)
        if (state != PairingIdle) {
            val close = action { app.scope.launch { pairing.reset() } }
            val newCode = action { app.scope.launch { pairing.fetchQrCode() } }
            val confirm = action { app.scope.launch { pairing.confirmPairing() } }
            val expired = state is PairingCodeReady && state.millisLeft <= 0
            val code = (state as? PairingQrReady)?.let { QrCode(it.url) }
            EffectHelpers.bottomSheet(close, { _: Any?, content: Any?, _: Any? ->
                DispatchingLambda(expired, state, code).invoke(content, 0)
                PairingContent(expired, state, newCode, close, confirm).invoke(content, 0)
            }, null, null, null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        c.end(false)
    }

    /** Starts a pairing on the signed-in device (the account screen's pairing action). */
    @JvmStatic
    fun start(context: Context) {
        val app = context.applicationContext as NymVpn
        app.scope.launch { app.pairing.fetchQrCode() }
    }

    /** Ends any pairing under way, so that none is left over once the account logs out. */
    @JvmStatic
    fun reset(context: Context) {
        val app = context.applicationContext as NymVpn
        app.scope.launch { app.pairing.reset() }
    }

    /** Route.PairingSignIn: scan the other device's code, then its PIN until the account is stored. */
    @JvmStatic
    fun signIn(composer: Any) {
        val app = app(composer)
        val pairing = app.pairing
        val navigator = MainRouteScreens.navigator(composer)
        val state = MainRouteScreens.collect(pairing.pairingState, composer)
        val failure = MainRouteScreens.remember(composer) { yc3(null) }
        val validator = MainRouteScreens.remember(composer) {
            object : QrScanValidator {
                override suspend fun validate(codeContent: String): QrScanValidation =
                    when (val result = pairing.startPairing(codeContent)) {
                        is PairingCommandResult.Ok -> QrScanValidation.Valid
                        is PairingCommandResult.Failed -> {
                            failure.value = PairingFailed(result.error)
                            QrScanValidation.Invalid()
                        }
                    }
            }
        }
        // Once the account is stored the pairing has ended: it goes back to idle, so that no sheet is left over.
        MainRouteScreens.effect(composer, state) {
            if (state == PairingCompleted) {
                navigator.navigate(Route.Main(loginProcessing = true))
                app.scope.launch { pairing.reset() }
            }
        }
        val shown = failure.value as PairingState? ?: state
        val close = action {
            app.scope.launch { pairing.reset() }
            NavigationAction(navigator, 10.toByte()).invoke()
        }
        val again = action {
            failure.value = null
            app.scope.launch { pairing.reset() }
        }
        val c = composer as ComposeContextImpl
        c.startReplaceGroup(if (shown == PairingIdle) 0 else 1)
        if (shown == PairingIdle) {
            QrScannerKt.QrScanner(QrScanMode.ANY, validator, AnchorSelector { null }, close, null, null, false,
                composer as Applier, 0, 112)
        } else {
            DispatchingLambda(false, shown, null).invoke(composer, 0)
            if (shown is PairingStarted) PairingPinText(shown.pin, ModifierKey.EMPTY, c, 0)
            PairingContent(false, shown, again, close, again).invoke(composer, 0)
        }
        c.end(false)
    }
}
