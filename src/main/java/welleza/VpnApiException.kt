/*
 * Closed set of three exceptions, each reporting its fields as its message; the companion
 * ErrorHandler turns a call's error buffer into one of them through FfiConverterTypeVpnApiError.
 */
package welleza

sealed class VpnApiException : Exception() {
    class Timeout(val v1: String) : VpnApiException() {
        override val message: String get() = "v1=$v1"
    }
    /**
     * code is unsigned; the extra constructor reads a Short's bits, so -1 becomes 65535, and the
     * getter is exposed to Java as getCode_Mh2AYeg.
     */
    class StatusCode(@get:JvmName("getCode_Mh2AYeg") val code: UShort, val msg: String) : VpnApiException() {
        /** For the Java converter, which passes the code as raw bits and a null marker. */
        constructor(code: Short, msg: String, marker: Nothing?) : this(code.toUShort(), msg)
        override val message: String get() = "code=$code, msg=$msg"
    }
    class Response(val v1: VpnApiErrorResponse) : VpnApiException() {
        override val message: String get() = "v1=$v1"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<VpnApiException> {
        override fun lift(error_buf: RustBuffer.ByValue): VpnApiException = FfiConverterTypeVpnApiError.INSTANCE.lift(error_buf)
    }
}
