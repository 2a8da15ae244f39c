package welleza

data class PairingEvent(
    @get:JvmName("getSessionId_pVg5ArA") var sessionId: UInt,
    var result: PairingResult,
) {
    /** For the Java converter, which passes unsigned values as raw bits and a trailing null marker. */
    constructor(sessionId: Int, result: PairingResult, marker: Nothing?) : this(sessionId.toUInt(), result)
}
