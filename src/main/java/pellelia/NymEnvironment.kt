/*
 * Wraps a native environment object behind a NativeHandle and exposes its queries. Each method
 * borrows the object through native.use, which keeps it alive and passes a cloned handle to the
 * call, then lifts the result with the matching converter. Instances come from the two companion
 * factories, one blocking and one suspending, or from the NoHandle constructor.
 */
package pellelia

import welleza.AppCompatibility
import welleza.FeatureFlags
import welleza.FfiConverterOptionalTypeFeatureFlags
import welleza.FfiConverterTypeNetwork
import welleza.FfiConverterTypeParsedAccountLinks
import welleza.FfiConverterTypeUserAgent
import welleza.Network
import welleza.ParsedAccountLinks
import welleza.SystemMessage
import welleza.UserAgent

/**
 * The network environment (mainnet or another) that a service and a gateway cache work against.
 */
class NymEnvironment : Disposable, AutoCloseable {
    private val native: NativeHandle

    /**
     * Takes ownership of a handle that a native constructor returned; the cleaner frees it if the
     * wrapper is collected without destroy.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        native = NativeHandle(handle, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_nymenvironment,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_nymenvironment)
    }

    /**
     * Handle 0 gets no cleanable, and every method then fails in cloneHandle with
     * InternalException.
     */
    constructor(noHandle: NoHandle) {
        native = NativeHandle(0L, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_nymenvironment,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_nymenvironment)
    }

    val handle: Long get() = native.handle

    override fun destroy() = native.destroy()

    /**
     * A second close does nothing, because NativeHandle.destroy acts only on the first call.
     */
    @Synchronized
    override fun close() = destroy()

    fun uniffiCloneHandle(): Long = native.cloneHandle()

    /**
     * This is the shared path for methods returning a RustBuffer: the lambda gets the cloned
     * handle and the call status, and no typed error handler is passed.
     */
    private fun buffer(call: UniffiLib.(Long, UniffiRustCallStatus) -> RustBuffer.ByValue): RustBuffer.ByValue =
        native.use { handle -> uniffiRustCall { UniffiLib.INSTANCE.call(handle, it) } }

    fun networkName(): String = FfiConverterString.INSTANCE.lift(buffer { h, s -> uniffi_pellelia_uniffi_fn_method_nymenvironment_network_name(h, s) })

    fun current(): Network = FfiConverterTypeNetwork.INSTANCE.lift(
        native.use { handle -> uniffiRustCall { UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_nymenvironment_current(handle, it) } })

    fun appCompatibility(): AppCompatibility? =
        FfiConverterOptionalTypeAppCompatibility.INSTANCE.lift(buffer { h, s -> uniffi_pellelia_uniffi_fn_method_nymenvironment_app_compatibility(h, s) })

    /**
     * The buffer is copied into welleza's buffer type, because the optional FeatureFlags converter
     * belongs to that package.
     */
    fun featureFlags(): FeatureFlags? =
        FfiConverterOptionalTypeFeatureFlags.INSTANCE.lift(buffer { h, s -> uniffi_pellelia_uniffi_fn_method_nymenvironment_feature_flags(h, s) }.toWelleza())

    fun systemMessages(): List<SystemMessage> =
        FfiConverterSequenceTypeSystemMessage.INSTANCE.lift(buffer { h, s -> uniffi_pellelia_uniffi_fn_method_nymenvironment_system_messages(h, s) })

    fun accountLinks(accountId: String, locale: String): ParsedAccountLinks = FfiConverterTypeParsedAccountLinks.INSTANCE.lift(
        native.use { handle ->
            uniffiRustCall {
                // Both strings are lowered into new buffers before the native call and are passed
                // after the handle, in declaration order.
                UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_nymenvironment_account_links(
                    handle, FfiConverterString.INSTANCE.lower(accountId), FfiConverterString.INSTANCE.lower(locale), it)
            }
        })

    /**
     * newWithCacheDir awaits a native future whose u64 result becomes the wrapped handle. Its
     * networkName goes through welleza's string converter, and cacheDir through this package's.
     */
    companion object {
        /** Mainnet, with its built-in defaults when the network details cannot be fetched. */
        fun newWithMainnetFallback(): NymEnvironment =
            NymEnvironment(UniffiWithHandle.INSTANCE, uniffiRustCallWithError(VpnException.ErrorHandler) {
                // A native failure is raised as VpnException through its ErrorHandler, so no
                // wrapper is built.
                UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_constructor_nymenvironment_new_with_mainnet_fallback(it)
            })

        /** The named network, with its details cached under cacheDir. */
        suspend fun newWithCacheDir(networkName: String, cacheDir: String, userAgent: UserAgent): NymEnvironment =
            NymEnvironment(UniffiWithHandle.INSTANCE, awaitHandle(
                UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_constructor_nymenvironment_new_with_cache_dir(
                    welleza.FfiConverterString.INSTANCE.lower(networkName), FfiConverterString.INSTANCE.lower(cacheDir),
                    FfiConverterTypeUserAgent.INSTANCE.lower(userAgent)),
                VpnException.ErrorHandler))
    }
}
