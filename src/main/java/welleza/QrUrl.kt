package welleza

data class QrUrl(
    var url: String,
    @get:JvmName("getSessionId_pVg5ArA") var sessionId: UInt,
) {
    /** For the Java converter, which passes unsigned values as raw bits and a trailing null marker. */
    constructor(url: String, sessionId: Int, marker: Nothing?) : this(url, sessionId.toUInt())
}
