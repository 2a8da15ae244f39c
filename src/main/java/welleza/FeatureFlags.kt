/*
 * Wraps a native feature-flag handle whose release is registered with the library's cleaner at
 * construction. destroy and close share one path, and an atomic flag lets only the first call run
 * the cleaner action that frees the handle. uniffiCloneHandle asks the native side to clone the
 * handle and returns the new one, leaving this object's own handle untouched.
 */
package welleza

import java.util.concurrent.atomic.AtomicBoolean

/** A native feature-flag set held by handle; the app passes it on and frees it. */
class FeatureFlags(withHandle: UniffiWithHandle, private val handle: Long) : Disposable, AutoCloseable {
    private val wasDestroyed = AtomicBoolean(false)
    private val cleanable: UniffiCleaner.Cleanable = UniffiLib.INSTANCE.`getCLEANER$core`().register(this, CleanAction(handle))

    fun uniffiCloneHandle(): Long {
        val status = UniffiRustCallStatus()
        val cloned = UniffiLib.INSTANCE.uniffi_welleza_fn_clone_featureflags(handle, status)
        WellezaKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return cloned
    }

    override fun destroy() {
        if (wasDestroyed.compareAndSet(false, true)) cleanable.clean()
    }

    override fun close() = destroy()

    private class CleanAction(private val handle: Long) : Runnable {
        override fun run() {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_welleza_fn_free_featureflags(handle, status)
            WellezaKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }
}
