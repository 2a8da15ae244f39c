package pellelia

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The native object behind a wrapper (the Kotlin-written ones of this package). The count starts
 * at 1 for the wrapper's own reference, which destroy() drops; each call adds 1 while it starts.
 * Whoever brings it to 0 frees the object, and the cleaner frees it if the wrapper is collected
 * first. Handle 0 (NoHandle) owns nothing.
 */
internal class NativeHandle(
    val handle: Long,
    owner: Any,
    private val cloneFn: (Long, UniffiRustCallStatus) -> Long,
    freeFn: (Long, UniffiRustCallStatus) -> Unit,
) {
    private val name = owner.javaClass.simpleName
    private val wasDestroyed = AtomicBoolean(false)
    private val callCounter = AtomicLong(1)

    // The action holds the handle and the free function only, never the owner.
    val cleanable: UniffiCleaner.Cleanable? =
        if (handle == 0L) null else UniffiLib.INSTANCE.`getCLEANER$core`().register(owner, FreeAction(handle, freeFn))

    val isDestroyed: Boolean get() = wasDestroyed.get()

    fun destroy() {
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            cleanable?.clean()
        }
    }

    /**
     * A new native reference to the same object; the callee consumes it.
     */
    fun cloneHandle(): Long {
        if (handle == 0L) throw InternalException("uniffiCloneHandle() called on NoHandle object")
        return uniffiRustCall { cloneFn(handle, it) }
    }

    /**
     * Runs block with a cloned handle while the object is kept alive.
     */
    fun <R> use(block: (Long) -> R): R {
        while (true) {
            val count = callCounter.get()
            check(count != 0L) { "$name object has already been destroyed" }
            check(count != Long.MAX_VALUE) { "$name call counter would overflow" }
            if (callCounter.compareAndSet(count, count + 1)) break
        }
        try {
            return block(cloneHandle())
        } finally {
            if (callCounter.decrementAndGet() == 0L) cleanable?.clean()
        }
    }

    private class FreeAction(
        private val handle: Long,
        private val freeFn: (Long, UniffiRustCallStatus) -> Unit,
    ) : Runnable {
        override fun run() = uniffiRustCall { freeFn(handle, it) }
    }
}

// Buffers of the two packages share one native layout and allocator, so a buffer moves between
// them by copying its three fields.
internal fun RustBuffer.ByValue.toWelleza(): welleza.RustBuffer.ByValue =
    welleza.RustBuffer.ByValue().also { it.capacity = capacity; it.len = len; it.data = data }

internal fun welleza.RustBuffer.ByValue.toPellelia(): RustBuffer.ByValue =
    RustBuffer.ByValue().also { it.capacity = capacity; it.len = len; it.data = data }

// Awaiting a native future by its result type (see uniffiRustCallAsync).

internal suspend fun <E : Exception> awaitVoid(future: Long, errorHandler: UniffiRustCallStatusErrorHandler<E>) {
    val lib = UniffiLib.INSTANCE
    uniffiRustCallAsync(
        future, lib::ffi_pellelia_uniffi_rust_future_poll_void, lib::ffi_pellelia_uniffi_rust_future_complete_void,
        lib::ffi_pellelia_uniffi_rust_future_free_void, { }, errorHandler,
    )
}

internal suspend fun <E : Exception> awaitBoolean(future: Long, errorHandler: UniffiRustCallStatusErrorHandler<E>): Boolean {
    val lib = UniffiLib.INSTANCE
    return uniffiRustCallAsync(
        future, lib::ffi_pellelia_uniffi_rust_future_poll_i8, lib::ffi_pellelia_uniffi_rust_future_complete_i8,
        lib::ffi_pellelia_uniffi_rust_future_free_i8, { FfiConverterBoolean.INSTANCE.lift(it) }, errorHandler,
    )
}

internal suspend fun <E : Exception> awaitHandle(future: Long, errorHandler: UniffiRustCallStatusErrorHandler<E>): Long {
    val lib = UniffiLib.INSTANCE
    return uniffiRustCallAsync(
        future, lib::ffi_pellelia_uniffi_rust_future_poll_u64, lib::ffi_pellelia_uniffi_rust_future_complete_u64,
        lib::ffi_pellelia_uniffi_rust_future_free_u64, { it }, errorHandler,
    )
}

internal suspend fun <T, E : Exception> awaitBuffer(
    future: Long,
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    lift: (RustBuffer.ByValue) -> T,
): T {
    val lib = UniffiLib.INSTANCE
    return uniffiRustCallAsync(
        future, lib::ffi_pellelia_uniffi_rust_future_poll_rust_buffer, lib::ffi_pellelia_uniffi_rust_future_complete_rust_buffer,
        lib::ffi_pellelia_uniffi_rust_future_free_rust_buffer, lift, errorHandler,
    )
}
