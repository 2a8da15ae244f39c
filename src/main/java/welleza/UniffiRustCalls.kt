package welleza

// Kotlin callers' form of WellezaKt's synchronous call: run the native call with a fresh status,
// then check the status before the result is used.

internal fun <U, E : Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    WellezaKt.uniffiCheckCallStatus(errorHandler, status)
    return returnValue
}

internal fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)
