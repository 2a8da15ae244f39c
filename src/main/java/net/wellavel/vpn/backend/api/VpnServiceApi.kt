package net.wellavel.vpn.backend.api

import java.util.Locale
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import net.wellavel.connectivity.NetworkStatus
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.NymGateway
import net.wellavel.vpn.model.VpnServiceEvent
import net.wellavel.vpn.model.config.ConfigResult
import net.wellavel.vpn.model.config.CoreVpnConfig
import net.wellavel.vpn.model.connect.ConnectInitRequest
import net.wellavel.vpn.model.freepass.FreepassResult
import welleza.AccountControllerState
import welleza.FeatureFlags
import welleza.GatewayType
import welleza.MixnetTrafficConfig
import welleza.ParsedAccountLinks
import welleza.QrPairingConfirmation
import welleza.QrUrl
import welleza.RecentGateways
import welleza.StoredAccountMode
import welleza.SystemMessage
import welleza.TentativeGateways
import welleza.TunnelState
import welleza.TunnelType
import welleza.VpnAccountSummary

/**
 * The commands the app sends to the bound VPN service. Every call but [init] needs the core
 * started by [init] first.
 */
interface VpnServiceApi {
    /** The core's tunnel state, Disconnected until the core reports one. */
    val tunnelState: StateFlow<TunnelState>

    /** Tunnel, account and pairing events as the core sends them. */
    val events: SharedFlow<VpnServiceEvent>

    /** Whether the device has a network outside the tunnel, as the service's network monitor sees it. */
    val networkStatus: StateFlow<NetworkStatus>

    /** Starts the core; a second call leaves the running core as it is. */
    suspend fun init(request: ConnectInitRequest)

    suspend fun applyUpdate(update: CoreVpnConfigUpdate): ConfigResult

    /** Applies the updates in order and stops at the first that fails. */
    suspend fun applyUpdates(updates: List<CoreVpnConfigUpdate>): ConfigResult

    suspend fun setGatewayIndependenceEnabled(enabled: Boolean)

    suspend fun setMixnetTrafficConfig(config: MixnetTrafficConfig)

    suspend fun connect()

    suspend fun reconnect(): Result<ConfigResult>

    suspend fun disconnect()

    suspend fun getConfig(): CoreVpnConfig

    /** The DNS servers the core uses while custom DNS is off. */
    suspend fun getDefaultDns(): List<String>

    suspend fun createAccount()

    /** Stores the account of a recovery phrase (signing in). */
    suspend fun storeAccount(mnemonic: String)

    /** Stores the account a deep link carries. */
    suspend fun deeplinkStoreAccount(deeplink: String)

    /** Creates the account on the server with a freepass code; the phrase is already stored. */
    suspend fun createAccount(code: String): FreepassResult

    /** Redeems a freepass code for the stored account. */
    suspend fun requestFreepass(code: String): FreepassResult

    /** Registers the stored account, with the purchase token when there is one. */
    suspend fun registerAccount(purchaseToken: String?): FreepassResult

    suspend fun deleteAccount()

    suspend fun getAccountIdentity(): String

    suspend fun getAccountLinks(language: String): ParsedAccountLinks

    suspend fun getAccountMode(): StoredAccountMode

    suspend fun getAccountSummary(): VpnAccountSummary

    suspend fun getAccountState(): AccountControllerState

    suspend fun getDeviceIdentity(): String

    suspend fun getFeatureFlags(): FeatureFlags?

    suspend fun getStoredMnemonic(): String

    suspend fun isMnemonicStored(): Boolean

    suspend fun isTrialEligible(): Boolean

    suspend fun refreshAccount()

    suspend fun removeMnemonic()

    suspend fun getSystemMessages(): List<SystemMessage>

    /** Whether this app version may still connect, or should or must be updated. */
    suspend fun getAppCompatibility(): welleza.AppCompatibility

    suspend fun getTentativeGateways(): TentativeGateways

    suspend fun runDiagnostic(): String

    suspend fun startPairing(): QrUrl

    suspend fun cancelPairing()

    suspend fun verifiedPairingPin(pin: UInt)

    /** This device scanned another's pairing code: the PIN to show and the session. */
    suspend fun scannedKey(key: String): QrPairingConfirmation

    suspend fun getGateways(type: GatewayType): List<NymGateway>

    suspend fun getRecentGateways(type: TunnelType): RecentGateways

    /** The account web page of [kind] for this device, in the language of the default locale. */
    suspend fun getDeeplink(kind: welleza.DeeplinkKind): String

    /** The account web page of [kind] with a PIN that logs this device's account in (the autologin link). */
    suspend fun getAutologinDeeplink(kind: welleza.DeeplinkKind): welleza.AutologinResponse

    // The same calls under the names some callers use.
    suspend fun getAccountId(): String = getAccountIdentity()

    suspend fun getDeviceId(): String = getDeviceIdentity()

    suspend fun getStoredAccountMode(): StoredAccountMode = getAccountMode()

    /** Links in the language of the default locale, as VpnApiCall asks for them. */
    suspend fun getAccountLinks(): ParsedAccountLinks = getAccountLinks(Locale.getDefault().language.lowercase())
}
