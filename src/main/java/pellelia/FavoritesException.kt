/*
 * Wraps a native favorites error behind a handle held in a NativeHandle, together with the
 * library's clone and free functions for it. errorChain and message both pass the handle to a
 * native method and lift the returned string. The companion ErrorHandler builds an instance from
 * the error buffer of a failed call, and destroy and close both go to NativeHandle.destroy.
 */
package pellelia

/**
 * The error of a favorites operation: a native object whose chain of causes errorChain() reads.
 */
class FavoritesException : Exception, Disposable, AutoCloseable, FavoritesExceptionInterface {
    private val native: NativeHandle

    constructor(withHandle: UniffiWithHandle, handle: Long) : super() {
        native = NativeHandle(handle, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_favoriteserror,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_favoriteserror)
    }

    /**
     * This form passes handle 0L to NativeHandle instead of a handle from the native side.
     */
    constructor(noHandle: NoHandle) : super() {
        native = NativeHandle(0L, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_favoriteserror,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_favoriteserror)
    }

    val handle: Long get() = native.handle

    override fun destroy() = native.destroy()

    /**
     * close takes the object's lock before destroying, but destroy called directly does not take
     * it.
     */
    @Synchronized
    override fun close() = destroy()

    fun uniffiCloneHandle(): Long = native.cloneHandle()

    /**
     * Each call crosses into native code again; the text is not cached.
     */
    override fun errorChain(): String = FfiConverterString.INSTANCE.lift(
        native.use { handle -> uniffiRustCall { UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_favoriteserror_error_chain(handle, it) } })

    /**
     * Replaces Throwable's message with the native object's display text, fetched anew on every
     * read.
     */
    override val message: String
        get() = FfiConverterString.INSTANCE.lift(
            native.use { handle -> uniffiRustCall { UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_favoriteserror_uniffi_trait_display(handle, it) } })

    /** Lifts the error of a failed call: its buffer holds the error object's handle. */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<FavoritesException> {
        // The buffer is read by FfiConverterTypeFavoritesError rather than here.
        override fun lift(error_buf: RustBuffer.ByValue): FavoritesException = FfiConverterTypeFavoritesError.INSTANCE.liftFromRustBuffer(error_buf)
    }
}
