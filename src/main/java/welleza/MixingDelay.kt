package welleza

data class MixingDelay(
    @get:JvmName("getMinValue_pVg5ArA") var minValue: UInt,
    @get:JvmName("getMaxValue_pVg5ArA") var maxValue: UInt,
    @get:JvmName("getDefaultValue_pVg5ArA") var defaultValue: UInt,
) {
    /** For the Java converter, which passes unsigned values as raw bits and a trailing null marker. */
    constructor(
        minValue: Int, maxValue: Int, defaultValue: Int, marker: Nothing?,
    ) : this(minValue.toUInt(), maxValue.toUInt(), defaultValue.toUInt())
}
