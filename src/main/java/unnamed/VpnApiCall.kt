/*
 * Maps a one-byte type code to a single VpnServiceApi call and returns its result as Any?. invoke
 * is a plain when over the companion codes, and several codes share the same call. Any code
 * without a branch, including the unassigned 2, falls through to disconnect. watchScope repeats a
 * tick call for as long as the given scope stays active.
 */
package unnamed

import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import net.wellavel.vpn.backend.api.VpnServiceApi

internal class VpnApiCall(
    private val type: Byte,
) {

    suspend fun invoke(api: VpnServiceApi): Any? =
        when (type) {
            GetConfig, WatchConfig -> api.getConfig()
            CancelPairing -> api.cancelPairing()
            StartPairing -> api.startPairing()
            CreateAccount -> api.createAccount()
            DeleteAccount -> api.deleteAccount()
            GetAccountIdentity -> api.getAccountIdentity()
            // lowercase() with no argument uses the invariant root locale, so only the language
            // code comes from the device default.
            GetAccountLinks -> api.getAccountLinks(Locale.getDefault().language.lowercase())
            GetAccountMode -> api.getAccountMode()
            GetAccountSummary -> api.getAccountSummary()
            GetDeviceIdentity -> api.getDeviceIdentity()
            GetFeatureFlags -> api.getFeatureFlags()
            // Splitting on a single space yields an empty string for each extra space. An empty
            // stored mnemonic gives a one-element list holding an empty string.
            GetMnemonicWords -> api.getStoredMnemonic().split(" ")
            GetSystemMessages -> api.getSystemMessages()
            GetTentativeGateways -> api.getTentativeGateways()
            HasStoredMnemonic -> api.isMnemonicStored()
            IsTrialEligible -> api.isTrialEligible()
            RefreshAccountState -> api.refreshAccount()
            RefreshAccountSummary -> api.getAccountSummary()
            RemoveMnemonic -> api.removeMnemonic()
            RunDiagnostic -> api.runDiagnostic()
            else -> api.disconnect()
        }

    suspend fun watchScope(scope: CoroutineScope) {
        // Only the given scope's activity is checked, before each iteration. The caller's own
        // context is used only as the argument to oh2.D.
        while (scope.isActive) {
            oh2.D(coroutineContext).a(TickCallback(15.toByte()))
        }
    }

    companion object {
        /**
         * Codes are not checked on construction, so an unassigned value only shows up later as a
         * disconnect call from invoke.
         */
        const val GetConfig: Byte = 0
        const val WatchConfig: Byte = 1
        const val CancelPairing: Byte = 3
        const val StartPairing: Byte = 4
        const val CreateAccount: Byte = 5
        const val DeleteAccount: Byte = 6
        const val GetAccountIdentity: Byte = 7
        const val GetAccountLinks: Byte = 8
        const val GetAccountMode: Byte = 9
        const val GetAccountSummary: Byte = 10
        const val GetDeviceIdentity: Byte = 11
        const val GetFeatureFlags: Byte = 12
        const val GetMnemonicWords: Byte = 13
        const val GetSystemMessages: Byte = 14
        const val GetTentativeGateways: Byte = 15
        const val HasStoredMnemonic: Byte = 16
        const val IsTrialEligible: Byte = 17
        const val RefreshAccountState: Byte = 18
        const val RefreshAccountSummary: Byte = 19
        const val RemoveMnemonic: Byte = 20
        const val RunDiagnostic: Byte = 21
    }
}
