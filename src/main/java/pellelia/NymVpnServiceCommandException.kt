/*
 * Wraps a native error object as a Kotlin Exception that also owns a native handle, so it is
 * closed like the other wrappers. Both constructors call super() with no message. Instead, message
 * and errorChain() each make a synchronous uniffiRustCall on the handle and lift the returned
 * String, so every read crosses into native code again. The companion ErrorHandler turns the error
 * buffer of a failed call into this type.
 */
package pellelia

/**
 * The error of a service command: a native object whose chain of causes errorChain() reads.
 */
class NymVpnServiceCommandException : Exception, Disposable, AutoCloseable, NymVpnServiceCommandExceptionInterface {
    private val native: NativeHandle

    constructor(withHandle: UniffiWithHandle, handle: Long) : super() {
        native = NativeHandle(handle, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_nymvpnservicecommanderror,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_nymvpnservicecommanderror)
    }

    constructor(noHandle: NoHandle) : super() {
        native = NativeHandle(0L, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_nymvpnservicecommanderror,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_nymvpnservicecommanderror)
    }

    val handle: Long get() = native.handle

    override fun destroy() = native.destroy()

    @Synchronized
    override fun close() = destroy()

    fun uniffiCloneHandle(): Long = native.cloneHandle()

    /**
     * The native call runs inside uniffiRustCall, which supplies the call status as it; native.use
     * lends the handle only for that call.
     */
    override fun errorChain(): String = FfiConverterString.INSTANCE.lift(
        native.use { handle -> uniffiRustCall { UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_nymvpnservicecommanderror_error_chain(handle, it) } })

    /**
     * Overrides Throwable.message with the native display text; the lifted String is non-null, so
     * message is never null here.
     */
    override val message: String
        get() = FfiConverterString.INSTANCE.lift(
            native.use { handle -> uniffiRustCall { UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_nymvpnservicecommanderror_uniffi_trait_display(handle, it) } })

    /** Lifts the error of a failed call: its buffer holds the error object's handle. */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<NymVpnServiceCommandException> {
        override fun lift(error_buf: RustBuffer.ByValue): NymVpnServiceCommandException = FfiConverterTypeNymVpnServiceCommandError.INSTANCE.liftFromRustBuffer(error_buf)
    }
}
