/*
 * Defines the callback for tunnel events and a native-backed implementation of it.
 * TunnelStatusListenerImpl forwards onEvent to its native object: the event is lowered with the
 * welleza converter and sent through a synchronous uniffiRustCall, not a future. The call
 * therefore returns only after the native method has returned.
 */
package pellelia

import welleza.FfiConverterTypeTunnelEvent
import welleza.TunnelEvent

/**
 * Receives the service's tunnel events (state changes, config changes, account state, ...).
 */
interface TunnelStatusListener {
    fun onEvent(event: TunnelEvent)

    companion object
}

/**
 * A listener that lives on the native side.
 */
class TunnelStatusListenerImpl : Disposable, AutoCloseable, TunnelStatusListener {
    private val native: NativeHandle

    /**
     * Wraps a handle from native code; NativeHandle gets this type's clone and free functions.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        native = NativeHandle(handle, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_tunnelstatuslistener,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_tunnelstatuslistener)
    }

    /**
     * Builds the wrapper with handle 0L instead of a handle obtained from native code.
     */
    constructor(noHandle: NoHandle) {
        native = NativeHandle(0L, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_tunnelstatuslistener,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_tunnelstatuslistener)
    }

    val handle: Long get() = native.handle

    override fun destroy() = native.destroy()

    @Synchronized
    override fun close() = destroy()

    fun uniffiCloneHandle(): Long = native.cloneHandle()

    /**
     * native.use lends the handle only for the length of this call.
     */
    override fun onEvent(event: TunnelEvent) = native.use { handle ->
        uniffiRustCall {
            UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_tunnelstatuslistener_on_event(handle, FfiConverterTypeTunnelEvent.INSTANCE.lower(event), it)
        }
    }
}
