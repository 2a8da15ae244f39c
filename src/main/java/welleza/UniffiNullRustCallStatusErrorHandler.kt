package welleza

/**
 * For calls that declare no error: code 1 should never come back, and is reported as an
 * InternalException after the error buffer is freed.
 */
object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        uniffiRustCall { UniffiLib.INSTANCE.ffi_welleza_rustbuffer_free(error_buf, it) }
        return InternalException("Unexpected CALL_ERROR")
    }
}
