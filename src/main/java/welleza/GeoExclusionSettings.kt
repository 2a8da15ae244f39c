package welleza

data class GeoExclusionSettings(
    var enabled: Boolean,
    @get:JvmName("getListenPort_Mh2AYeg") var listenPort: UShort,
    var excludedCountries: List<String>,
) {
    /** For the Java converter, which passes unsigned values as raw bits and a trailing null marker. */
    constructor(
        enabled: Boolean, listenPort: Short, excludedCountries: List<String>, marker: Nothing?,
    ) : this(enabled, listenPort.toUShort(), excludedCountries)
}
