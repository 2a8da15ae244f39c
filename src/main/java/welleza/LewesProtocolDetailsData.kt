package welleza

data class LewesProtocolDetailsData(
    var enabled: Boolean,
    @get:JvmName("getControlPort_Mh2AYeg") var controlPort: UShort,
    @get:JvmName("getDataPort_Mh2AYeg") var dataPort: UShort,
    var x25519: String,
    var kemKeys: Map<String, Map<String, String>>,
) {
    /** For the Java converter, which passes unsigned values as raw bits and a trailing null marker. */
    constructor(
        enabled: Boolean, controlPort: Short, dataPort: Short, x25519: String,
        kemKeys: Map<String, Map<String, String>>, marker: Nothing?,
    ) : this(enabled, controlPort.toUShort(), dataPort.toUShort(), x25519, kemKeys)
}
