package unnamed

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.PersistableBundle
import net.wellavel.nymvpn.ui.ShortcutActivity
import net.wellavel.vpn.backend.api.VpnServiceApi
import welleza.GatewayType
import welleza.MixnetTrafficConfig
import welleza.TunnelType

// The suspend calls of MultiCaseSuspendLambda2's hand-lowered bodies, in the form they make them: the caller's
// continuation last, the value or COROUTINE_SUSPENDED back.

fun VpnServiceApi.getGateways(type: GatewayType, continuation: AnyContinuation): Any? =
    callSuspending(continuation) { getGateways(type) }

fun VpnServiceApi.getRecentGateways(type: TunnelType, continuation: AnyContinuation): Any? =
    callSuspending(continuation) { getRecentGateways(type) }

fun VpnServiceApi.verifiedPairingPin(pin: UInt, continuation: AnyContinuation): Any? =
    callSuspending(continuation) { verifiedPairingPin(pin) }

fun ShortcutActivity.handleShortcut(request: ShortcutRequest, continuation: AnyContinuation): Any? =
    callSuspending(continuation) { handleShortcut(request) }

/** Runs [block] (a suspend lambda taking the bound VpnServiceApi) within the call timeout; its result comes back. */
fun ServiceConnector.withService(block: Any, continuation: AnyContinuation): Any? =
    callSuspending(continuation) { execute(AccountService.TIMEOUT_MS) { api -> callCompiled(block, api) } }

/** The payment screen's account refresh (MultiCaseSuspendLambda2 kind 17). */
typealias AccountRefresherImpl = AccountService

val PaymentViewModel.accountRefresher: AccountRefresherImpl get() = services

fun AccountRefresherImpl.refresh(continuation: AnyContinuation): Any? =
    callSuspending(continuation) { refresh() }

/** A pairing PIN to verify with the service. */
data class PairingRequest(val pin: UInt)

/** Puts text on the clipboard, marked sensitive (the recovery phrase's words). */
object ContextTextActions {
    fun deliver(context: Context, text: String, continuation: AnyContinuation): Any? {
        val clip = ClipData.newPlainText("text", text)
        clip.description.extras = PersistableBundle().apply { putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true) }
        context.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(clip)
        return UnitValue.INSTANCE
    }
}

/** MultiCaseSuspendLambda2's name for the mixnet tuning screen's state. */
typealias MixnetUiState = MixnetTuningUiState

/** The state with the mixing delay slider's bounds and default. */
fun MixnetTuningUiState.copy(delayRange: MixingDelayRange, mixingDelay: Float): MixnetTuningUiState =
    copy(mixingDelayRange = delayRange, mixingDelayDefault = mixingDelay)

/** Marks the state saved or not against [config]. */
fun MixnetTuningUiState.compareWith(config: MixnetTrafficConfig): MixnetTuningUiState = applyConfig(config)

/** The slider's bounds and default from the native library. */
fun MixnetConfigViewModel.Companion.normalize(state: MixnetTuningUiState): MixnetTuningUiState = applyDefaults(state)

/** The settings as last stored. */
var MixnetConfigViewModel.config: MixnetTrafficConfig
    get() = currentConfig
    set(value) {
        currentConfig = value
    }

/** Where the settings are stored. */
val MixnetConfigViewModel.configSetting: MixnetConfigStore get() = settingsRepository

/** The stored settings, or the defaults when none are stored. */
fun MixnetConfigStore.read(continuation: AnyContinuation): Any? =
    callSuspending(continuation) { load() ?: MixnetDefaults.trafficConfig }
