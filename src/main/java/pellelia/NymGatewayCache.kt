/*
 * Wraps a native gateway-cache object in a NativeHandle that is given this type's clone and free
 * functions. A live cache comes only from the suspending spawn, which needs a NymOfflineMonitor
 * (spawned first) and returns once the native future yields a handle. getGateways and
 * shutdownAndWait each start a native future on that handle and suspend until it finishes.
 * Failures of spawn and getGateways are lifted through VpnException.ErrorHandler.
 */
package pellelia

import welleza.FfiConverterSequenceTypeGateway
import welleza.FfiConverterTypeGatewayType
import welleza.FfiConverterTypeUserAgent
import welleza.Gateway
import welleza.GatewayType
import welleza.UserAgent

/**
 * Keeps the gateway lists of an environment up to date in the background, so they can be read
 * without a running service.
 */
class NymGatewayCache : Disposable, AutoCloseable {
    private val native: NativeHandle

    /**
     * Wraps a handle produced by native code; the UniffiWithHandle argument only selects this
     * overload.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        native = NativeHandle(handle, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_nymgatewaycache,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_nymgatewaycache)
    }

    /**
     * Builds the wrapper with handle 0L instead of a handle obtained from native code.
     */
    constructor(noHandle: NoHandle) {
        native = NativeHandle(0L, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_nymgatewaycache,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_nymgatewaycache)
    }

    val handle: Long get() = native.handle

    override fun destroy() = native.destroy()

    @Synchronized
    override fun close() = destroy()

    fun uniffiCloneHandle(): Long = native.cloneHandle()

    /**
     * The gateway type is lowered with the welleza converter, and the result buffer goes through
     * toWelleza before the welleza list converter lifts it.
     */
    suspend fun getGateways(gatewayType: GatewayType): List<Gateway> = awaitBuffer(
        native.use { UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_nymgatewaycache_get_gateways(it, FfiConverterTypeGatewayType.INSTANCE.lower(gatewayType)) },
        VpnException.ErrorHandler,
    ) { FfiConverterSequenceTypeGateway.INSTANCE.lift(it.toWelleza()) }

    /**
     * Awaited with UniffiNullRustCallStatusErrorHandler rather than VpnException.ErrorHandler, and
     * yields no value.
     */
    suspend fun shutdownAndWait() = awaitVoid(
        native.use { UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_nymgatewaycache_shutdown_and_wait(it) },
        UniffiNullRustCallStatusErrorHandler,
    )

    companion object {
        suspend fun spawn(cacheDir: String, environment: NymEnvironment, offlineMonitor: NymOfflineMonitor, userAgent: UserAgent): NymGatewayCache =
            NymGatewayCache(UniffiWithHandle.INSTANCE, awaitHandle(
                UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_constructor_nymgatewaycache_spawn(
                    welleza.FfiConverterString.INSTANCE.lower(cacheDir), FfiConverterTypeNymEnvironment.INSTANCE.lower(environment),
                    FfiConverterTypeNymOfflineMonitor.INSTANCE.lower(offlineMonitor), FfiConverterTypeUserAgent.INSTANCE.lower(userAgent)),
                VpnException.ErrorHandler))
    }
}
