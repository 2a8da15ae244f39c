/*
 * Exposes each service command as a suspending method built on one of three private helpers: send
 * for commands with no result, ask for a Boolean, and fetch for a buffer lifted into a value. Each
 * helper starts the native method on the handle through start, then awaits the returned future
 * with VpnException.ErrorHandler. Arguments are lowered with welleza converters or with this
 * package's own (String, Boolean, string sequence). Results read by welleza converters pass
 * through toWelleza first. Besides its NativeHandle, the sender keeps no state.
 */
package pellelia

import welleza.AccountControllerState
import welleza.AppCompatibility
import welleza.AutologinResponse
import welleza.BridgeMode
import welleza.DiagnosticRunParams
import welleza.DnsServer
import welleza.EntryPoint
import welleza.ExitPoint
import welleza.FeatureFlags
import welleza.FfiConverterOptionalTypeFeatureFlags
import welleza.FfiConverterSequenceTypeDnsServer
import welleza.FfiConverterSequenceTypeGateway
import welleza.FfiConverterTypeAccountControllerState
import welleza.FfiConverterTypeAppCompatibility
import welleza.FfiConverterTypeAutologinResponse
import welleza.FfiConverterTypeBridgeMode
import welleza.FfiConverterTypeDiagnosticRunParams
import welleza.FfiConverterTypeEntryPoint
import welleza.FfiConverterTypeExitPoint
import welleza.FfiConverterTypeFrontingMode
import welleza.FfiConverterTypeGetDeeplinkParams
import welleza.FfiConverterTypeGetRecentGatewaysParams
import welleza.FfiConverterTypeListGatewaysOptions
import welleza.FfiConverterTypeMixnetTrafficConfig
import welleza.FfiConverterTypeParsedAccountLinks
import welleza.FfiConverterTypeProfile
import welleza.FfiConverterTypeQrPairingConfirmation
import welleza.FfiConverterTypeQrUrl
import welleza.FfiConverterTypeRecentGateways
import welleza.FfiConverterTypeRegisterAccountRequest
import welleza.FfiConverterTypeRegisterAccountResponse
import welleza.FfiConverterTypeStoreAccountRequest
import welleza.FfiConverterTypeStoredAccountMode
import welleza.FfiConverterTypeTentativeGateways
import welleza.FfiConverterTypeTunnelState
import welleza.FfiConverterTypeVpnAccountSummary
import welleza.FfiConverterTypeVpnServiceConfig
import welleza.FfiConverterTypeVpnServiceInfo
import welleza.FrontingMode
import welleza.Gateway
import welleza.GetDeeplinkParams
import welleza.GetRecentGatewaysParams
import welleza.ListGatewaysOptions
import welleza.MixnetTrafficConfig
import welleza.ParsedAccountLinks
import welleza.Profile
import welleza.QrPairingConfirmation
import welleza.QrUrl
import welleza.RecentGateways
import welleza.RegisterAccountRequest
import welleza.RegisterAccountResponse
import welleza.StoreAccountRequest
import welleza.StoredAccountMode
import welleza.SystemMessage
import welleza.TentativeGateways
import welleza.TunnelState
import welleza.VpnAccountSummary
import welleza.VpnServiceConfig
import welleza.VpnServiceInfo

/**
 * Sends commands to a running NymVpnService (from NymVpnService.getCommandSender). Every command is
 * a native future; a failed command throws VpnException.
 */
class NymVpnServiceCommandSender : Disposable, AutoCloseable {
    private val native: NativeHandle

    /**
     * Wraps a handle from native code; NativeHandle gets this type's clone and free functions.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        native = NativeHandle(handle, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_nymvpnservicecommandsender,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_nymvpnservicecommandsender)
    }

    /**
     * Same wrapper with handle 0L, not a handle obtained from native code.
     */
    constructor(noHandle: NoHandle) {
        native = NativeHandle(0L, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_nymvpnservicecommandsender,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_nymvpnservicecommandsender)
    }

    val handle: Long get() = native.handle

    /**
     * Reports NativeHandle's destroyed flag, so callers can check it before sending a command.
     */
    val uniffiIsDestroyed: Boolean get() = native.isDestroyed

    override fun destroy() = native.destroy()

    /**
     * close and destroy both end in native.destroy; only close is synchronized on this wrapper.
     */
    @Synchronized
    override fun close() = destroy()

    /**
     * Returns another handle to the same native object through the clone function, for passing
     * this sender into a native call while the wrapper keeps its own.
     */
    fun uniffiCloneHandle(): Long = native.cloneHandle()

    // Starts the command on a clone of the handle; the count is held only until the future exists.
    private fun start(call: UniffiLib.(Long) -> Long): Long = native.use { UniffiLib.INSTANCE.call(it) }

    /**
     * For commands whose future resolves to no value; a failure is thrown as whatever
     * VpnException.ErrorHandler lifts.
     */
    private suspend fun send(call: UniffiLib.(Long) -> Long) = awaitVoid(start(call), VpnException.ErrorHandler)

    /**
     * For yes/no commands; awaitBoolean reads the future's result as a Boolean.
     */
    private suspend fun ask(call: UniffiLib.(Long) -> Long) = awaitBoolean(start(call), VpnException.ErrorHandler)

    /**
     * lift receives the result buffer, so each caller chooses the converter for its type and
     * whether toWelleza is needed.
     */
    private suspend fun <T> fetch(call: UniffiLib.(Long) -> Long, lift: (RustBuffer.ByValue) -> T): T =
        awaitBuffer(start(call), VpnException.ErrorHandler, lift)

    // Tunnel

    suspend fun connectTunnel() = send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_connect_tunnel(it) }

    /**
     * Like connectTunnel, it completes with no value once the native future finishes.
     */
    suspend fun disconnectTunnel() = send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_disconnect_tunnel(it) }

    /** True when a connected tunnel was reconnected. */
    suspend fun reconnectTunnel(): Boolean = ask { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_reconnect_tunnel(it) }

    /**
     * The tunnel state comes back as a buffer; see fetch.
     */
    suspend fun getTunnelState(): TunnelState =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_tunnel_state(it) }) {
            // toWelleza converts the buffer before the welleza converter reads it.
            FfiConverterTypeTunnelState.INSTANCE.lift(it.toWelleza())
        }

    suspend fun getInfo(): VpnServiceInfo =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_info(it) }) {
            FfiConverterTypeVpnServiceInfo.INSTANCE.lift(it.toWelleza())
        }

    /**
     * Sends no arguments and returns nothing; any failure surfaces as VpnException.
     */
    suspend fun rotateKeys() = send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_rotate_keys(it) }

    /**
     * params are lowered inside the lambda, so the lowering happens when start runs, before the
     * future exists.
     */
    suspend fun runDiagnostic(params: DiagnosticRunParams): String =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_run_diagnostic(it, FfiConverterTypeDiagnosticRunParams.INSTANCE.lower(params)) }) {
            // The diagnostic result is a plain String, lifted by this package's converter without
            // toWelleza.
            FfiConverterString.INSTANCE.lift(it)
        }

    // Configuration

    suspend fun getConfig(): VpnServiceConfig =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_config(it) }) {
            // Same pattern as getTunnelState: toWelleza, then the welleza converter.
            FfiConverterTypeVpnServiceConfig.INSTANCE.lift(it.toWelleza())
        }

    /**
     * Setters lower their argument with the matching welleza converter and use send, so they
     * return only after the native future completes.
     */
    suspend fun setEntryPoint(entryPoint: EntryPoint) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_entry_point(it, FfiConverterTypeEntryPoint.INSTANCE.lower(entryPoint)) }

    suspend fun setExitPoint(exitPoint: ExitPoint) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_exit_point(it, FfiConverterTypeExitPoint.INSTANCE.lower(exitPoint)) }

    suspend fun setBridgeMode(mode: BridgeMode) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_bridge_mode(it, FfiConverterTypeBridgeMode.INSTANCE.lower(mode)) }

    suspend fun setFrontingMode(mode: FrontingMode) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_fronting_mode(it, FfiConverterTypeFrontingMode.INSTANCE.lower(mode)) }

    suspend fun setProfile(profile: Profile) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_profile(it, FfiConverterTypeProfile.INSTANCE.lower(profile)) }

    suspend fun setMixnetTrafficConfig(config: MixnetTrafficConfig) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_mixnet_traffic_config(it, FfiConverterTypeMixnetTrafficConfig.INSTANCE.lower(config)) }

    /**
     * The list is lowered by a welleza converter and then passed through toPellelia, because the
     * native method takes this package's buffer type.
     */
    suspend fun setCustomDns(servers: List<DnsServer>) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_custom_dns(it, FfiConverterSequenceTypeDnsServer.INSTANCE.lower(servers).toPellelia()) }

    /**
     * Boolean flags go through this package's FfiConverterBoolean; every set/setEnable flag below
     * follows this form.
     */
    suspend fun setEnableCustomDns(enabled: Boolean) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_enable_custom_dns(it, FfiConverterBoolean.INSTANCE.lower(enabled)) }

    /**
     * The addresses are returned as strings, not typed IP values.
     */
    suspend fun getDefaultDns(): List<String> =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_default_dns(it) }) {
            // FfiConverterSequenceTypeIpAddr belongs to this package, so the buffer is lifted
            // directly.
            FfiConverterSequenceTypeIpAddr.INSTANCE.lift(it)
        }

    suspend fun setDisableIpv6(disabled: Boolean) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_disable_ipv6(it, FfiConverterBoolean.INSTANCE.lower(disabled)) }

    suspend fun setEnableAdBlocking(enabled: Boolean) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_enable_ad_blocking(it, FfiConverterBoolean.INSTANCE.lower(enabled)) }

    suspend fun setEnableGatewayIndependence(enabled: Boolean) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_enable_gateway_independence(it, FfiConverterBoolean.INSTANCE.lower(enabled)) }

    suspend fun setGatewayIndependenceNotifications(enabled: Boolean) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_gateway_independence_notifications(it, FfiConverterBoolean.INSTANCE.lower(enabled)) }

    suspend fun setEnableGeoLocation(enabled: Boolean) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_enable_geo_location(it, FfiConverterBoolean.INSTANCE.lower(enabled)) }

    suspend fun setEnableTwoHop(enabled: Boolean) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_enable_two_hop(it, FfiConverterBoolean.INSTANCE.lower(enabled)) }

    suspend fun setGeoExclusionEnabled(enabled: Boolean) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_geo_exclusion_enabled(it, FfiConverterBoolean.INSTANCE.lower(enabled)) }

    /**
     * The country strings go through this package's FfiConverterSequenceString, so no toPellelia
     * step is needed.
     */
    suspend fun setGeoExclusionExcludedCountries(countries: List<String>) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_geo_exclusion_excluded_countries(it, FfiConverterSequenceString.INSTANCE.lower(countries)) }

    /**
     * The UShort is passed as its 16-bit pattern in a Short: 8080 stays 8080, while 40000 becomes
     * -25536 with the same bits.
     */
    suspend fun setGeoExclusionListenPort(port: UShort) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_geo_exclusion_listen_port(it, port.toShort()) }

    suspend fun setNetworkStatsEnabled(enabled: Boolean) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_network_stats_enabled(it, FfiConverterBoolean.INSTANCE.lower(enabled)) }

    suspend fun setResidentialExit(enabled: Boolean) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_set_residential_exit(it, FfiConverterBoolean.INSTANCE.lower(enabled)) }

    // Gateways

    suspend fun listGateways(options: ListGatewaysOptions): List<Gateway> =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_list_gateways(it, FfiConverterTypeListGatewaysOptions.INSTANCE.lower(options)) }) {
            // A sequence of welleza Gateway values, lifted after toWelleza as in the gateway
            // cache's getGateways.
            FfiConverterSequenceTypeGateway.INSTANCE.lift(it.toWelleza())
        }

    /**
     * Takes no arguments; the whole TentativeGateways record comes back in one buffer.
     */
    suspend fun getTentativeGateways(): TentativeGateways =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_tentative_gateways(it) }) {
            FfiConverterTypeTentativeGateways.INSTANCE.lift(it.toWelleza())
        }

    /**
     * params are lowered with the welleza converter; the RecentGateways result is lifted after
     * toWelleza.
     */
    suspend fun getRecentGateways(params: GetRecentGatewaysParams): RecentGateways =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_recent_gateways(it, FfiConverterTypeGetRecentGatewaysParams.INSTANCE.lower(params)) }) {
            FfiConverterTypeRecentGateways.INSTANCE.lift(it.toWelleza())
        }

    // Account

    suspend fun createAccount() = send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_create_account(it) }

    /**
     * The request record is lowered by the welleza converter; no value is returned.
     */
    suspend fun storeAccount(request: StoreAccountRequest) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_store_account(it, FfiConverterTypeStoreAccountRequest.INSTANCE.lower(request)) }

    /**
     * The deeplink string is lowered as-is by this package's String converter.
     */
    suspend fun deeplinkStoreAccount(deeplink: String) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_deeplink_store_account(it, FfiConverterString.INSTANCE.lower(deeplink)) }

    /**
     * Lowers the request and lifts a RegisterAccountResponse, both through welleza converters.
     */
    suspend fun registerAccount(request: RegisterAccountRequest): RegisterAccountResponse =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_register_account(it, FfiConverterTypeRegisterAccountRequest.INSTANCE.lower(request)) }) {
            FfiConverterTypeRegisterAccountResponse.INSTANCE.lift(it.toWelleza())
        }

    /**
     * Uses ask, so the answer is the future's Boolean rather than a lifted buffer.
     */
    suspend fun isAccountStored(): Boolean = ask { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_is_account_stored(it) }

    /**
     * Returned as a plain String, lifted straight from the buffer.
     */
    suspend fun getStoredMnemonic(): String =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_stored_mnemonic(it) }) {
            FfiConverterString.INSTANCE.lift(it)
        }

    /**
     * forgetAccount and deleteAccount call separate native methods; neither sends arguments.
     */
    suspend fun forgetAccount() = send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_forget_account(it) }

    suspend fun deleteAccount() = send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_delete_account(it) }

    /**
     * force is lowered like the other Boolean flags.
     */
    suspend fun refreshAccount(force: Boolean) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_refresh_account(it, FfiConverterBoolean.INSTANCE.lower(force)) }

    suspend fun getAccountIdentity(): String =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_account_identity(it) }) {
            FfiConverterString.INSTANCE.lift(it)
        }

    /**
     * The optional converter yields null when the buffer carries no value.
     */
    suspend fun getCanonicalAccountIdentity(): String? =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_canonical_account_identity(it) }) {
            FfiConverterOptionalString.INSTANCE.lift(it)
        }

    suspend fun getDeviceIdentity(): String =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_device_identity(it) }) {
            FfiConverterString.INSTANCE.lift(it)
        }

    /**
     * locale is lowered as a plain string; the links come back as a welleza record.
     */
    suspend fun getAccountLinks(locale: String): ParsedAccountLinks =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_account_links(it, FfiConverterString.INSTANCE.lower(locale)) }) {
            FfiConverterTypeParsedAccountLinks.INSTANCE.lift(it.toWelleza())
        }

    suspend fun getAccountMode(): StoredAccountMode =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_account_mode(it) }) {
            FfiConverterTypeStoredAccountMode.INSTANCE.lift(it.toWelleza())
        }

    suspend fun getAccountState(): AccountControllerState =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_account_state(it) }) {
            FfiConverterTypeAccountControllerState.INSTANCE.lift(it.toWelleza())
        }

    suspend fun getAccountSummary(): VpnAccountSummary =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_account_summary(it) }) {
            FfiConverterTypeVpnAccountSummary.INSTANCE.lift(it.toWelleza())
        }

    /**
     * Another ask command, so the result is a Boolean from the future.
     */
    suspend fun isTrialEligible(): Boolean = ask { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_is_trial_eligible(it) }

    /**
     * applyFreepass and redeemFreepass take the same code string but call different native
     * methods.
     */
    suspend fun applyFreepass(code: String) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_apply_freepass(it, FfiConverterString.INSTANCE.lower(code)) }

    suspend fun redeemFreepass(code: String) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_redeem_freepass(it, FfiConverterString.INSTANCE.lower(code)) }

    /**
     * Takes no arguments and completes when the native future does.
     */
    suspend fun handleSubscriptionPayment() = send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_handle_subscription_payment(it) }

    /**
     * Uses the same params type as getAutologinDeeplink, but the result here is a plain String.
     */
    suspend fun getDeeplink(params: GetDeeplinkParams): String =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_deeplink(it, FfiConverterTypeGetDeeplinkParams.INSTANCE.lower(params)) }) {
            FfiConverterString.INSTANCE.lift(it)
        }

    /**
     * Lifts an AutologinResponse record instead of a bare string.
     */
    suspend fun getAutologinDeeplink(params: GetDeeplinkParams): AutologinResponse =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_autologin_deeplink(it, FfiConverterTypeGetDeeplinkParams.INSTANCE.lower(params)) }) {
            FfiConverterTypeAutologinResponse.INSTANCE.lift(it.toWelleza())
        }

    // Pairing another device: this one shows a QR code, the other scans it, this one confirms the
    // pin.

    suspend fun startPairing(): QrUrl =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_start_pairing(it) }) {
            // The QR URL record comes back through toWelleza and the welleza converter.
            FfiConverterTypeQrUrl.INSTANCE.lift(it.toWelleza())
        }

    /**
     * Lowers the scanned key as a string and lifts the confirmation record.
     */
    suspend fun scannedKey(key: String): QrPairingConfirmation =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_scanned_key(it, FfiConverterString.INSTANCE.lower(key)) }) {
            FfiConverterTypeQrPairingConfirmation.INSTANCE.lift(it.toWelleza())
        }

    /**
     * The UInt is passed as its 32-bit pattern in an Int: 123456 stays 123456, while 4000000000
     * becomes -294967296.
     */
    suspend fun verifiedPairingPin(pin: UInt) =
        send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_verified_pairing_pin(it, pin.toInt()) }

    /**
     * Takes no arguments and returns nothing.
     */
    suspend fun cancelPairingProcess() = send { uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_cancel_pairing_process(it) }

    // Environment

    suspend fun getAppCompatibility(): AppCompatibility =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_app_compatibility(it) }) {
            FfiConverterTypeAppCompatibility.INSTANCE.lift(it.toWelleza())
        }

    suspend fun getFeatureFlags(): FeatureFlags? =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_feature_flags(it) }) {
            // The optional converter yields null when the buffer carries no flags.
            FfiConverterOptionalTypeFeatureFlags.INSTANCE.lift(it.toWelleza())
        }

    suspend fun getSystemMessages(): List<SystemMessage> =
        fetch({ uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_get_system_messages(it) }) {
            // SystemMessage is a welleza type, but this sequence converter belongs to this package
            // and lifts the buffer directly, without toWelleza.
            FfiConverterSequenceTypeSystemMessage.INSTANCE.lift(it)
        }

    /**
     * It is empty, and it gives the class a companion on which extension functions can be
     * declared.
     */
    companion object
}
