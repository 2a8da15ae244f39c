package pellelia

import kotlinx.coroutines.suspendCancellableCoroutine

// Poll results that the native future passes to the continuation callback.
const val UNIFFI_RUST_FUTURE_POLL_READY: Byte = 0
const val UNIFFI_RUST_FUTURE_POLL_MAYBE_READY: Byte = 1

/**
 * The system property uniffi.component.<name>.libraryOverride, else "pellelia_uniffi".
 */
@Synchronized
fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: "pellelia_uniffi"

/**
 * java.lang.ref.Cleaner where the runtime has it, else JNA's cleaner.
 */
fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        Class.forName("java.lang.ref.Cleaner")
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        UniffiJnaCleaner()
    }

/**
 * Code 0 returns; 1 throws the handler's error; 2 throws the panic text (when there is one) as
 * InternalException.
 */
fun <E : Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    when {
        status.isSuccess() -> return
        status.isError() -> throw errorHandler.lift(status.error_buf)
        status.isPanic() ->
            if (status.error_buf.len > 0) {
                throw InternalException(FfiConverterString.INSTANCE.lift(status.error_buf))
            } else {
                throw InternalException("Rust panic")
            }
        else -> throw InternalException("Unknown rust call status: ${status.code}")
    }
}

inline fun <U, E : Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    return returnValue
}

inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)

/**
 * Continuations waiting for a poll result, under the handle passed to the native poll as its data.
 */
val uniffiContinuationHandleMap = UniffiHandleMap<kotlin.coroutines.Continuation<Byte>>()


/**
 * Awaits a native future: polls until it reports READY, then completes it (a failed call throws
 * through errorHandler) and lifts the result. The future is freed in every case.
 */
suspend fun <T, F, E : Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Any?,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Any?,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
): T {
    try {
        do {
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                pollFunc(
                    rustFuture,
                    uniffiRustFutureContinuationCallbackImpl.INSTANCE,
                    uniffiContinuationHandleMap.insert(continuation),
                )
            }
        } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY)
        return liftFunc(uniffiRustCallWithError(errorHandler) { status -> completeFunc(rustFuture, status) })
    } finally {
        freeFunc(rustFuture)
    }
}

/**
 * Starts the core's logger, or sets it anew: its lines go to the files in [path], down to [level]. The code names no
 * meaning for [flag].
 */
fun initLogger(path: String, level: LogLevel, flag: Boolean) = uniffiRustCall {
    UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_func_initlogger(
        FfiConverterString.INSTANCE.lower(path), FfiConverterTypeLogLevel.INSTANCE.lower(level), if (flag) 1 else 0, it,
    )
}
