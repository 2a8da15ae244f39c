package welleza

data class QrPairingConfirmation(
    var pinCode: String,
    @get:JvmName("getSessionId_pVg5ArA") var sessionId: UInt,
) {
    /** For the Java converter, which passes unsigned values as raw bits and a trailing null marker. */
    constructor(pinCode: String, sessionId: Int, marker: Nothing?) : this(pinCode, sessionId.toUInt())
}
