package welleza

sealed class DiagnosticsSuggestionReason {
    data class RepeatedConnectionRetries(@get:JvmName("getAttempts_pVg5ArA") val attempts: UInt) : DiagnosticsSuggestionReason() {
        /** For the Java converter, which passes the count as raw bits and a null marker. */
        constructor(attempts: Int, marker: Nothing?) : this(attempts.toUInt())
    }
    data class AmbiguousError(val v1: ErrorStateReason) : DiagnosticsSuggestionReason()
}
