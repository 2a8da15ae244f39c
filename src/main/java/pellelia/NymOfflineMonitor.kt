/*
 * Wraps a native offline-monitor object in a NativeHandle that is given this type's clone and free
 * functions. A live monitor comes only from the suspending spawn, which lowers an
 * AndroidConnectivityMonitor and waits for the native future's handle. That monitor is then an
 * argument to NymGatewayCache.spawn.
 */
package pellelia

/**
 * Follows the device's connectivity through the app's AndroidConnectivityMonitor, for the
 * gateway cache to pause while offline.
 */
class NymOfflineMonitor : Disposable, AutoCloseable {
    private val native: NativeHandle

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        native = NativeHandle(handle, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_nymofflinemonitor,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_nymofflinemonitor)
    }

    constructor(noHandle: NoHandle) {
        native = NativeHandle(0L, this, UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_clone_nymofflinemonitor,
            UniffiLib.INSTANCE::uniffi_pellelia_uniffi_fn_free_nymofflinemonitor)
    }

    val handle: Long get() = native.handle

    override fun destroy() = native.destroy()

    @Synchronized
    override fun close() = destroy()

    fun uniffiCloneHandle(): Long = native.cloneHandle()

    companion object {
        // Awaited with UniffiNullRustCallStatusErrorHandler, unlike the gateway cache's spawn,
        // which uses VpnException.ErrorHandler.
        suspend fun spawn(connectivityMonitor: AndroidConnectivityMonitor): NymOfflineMonitor =
            NymOfflineMonitor(UniffiWithHandle.INSTANCE, awaitHandle(
                UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_constructor_nymofflinemonitor_spawn(
                    FfiConverterTypeAndroidConnectivityMonitor.INSTANCE.lower(connectivityMonitor)),
                UniffiNullRustCallStatusErrorHandler))
    }
}
