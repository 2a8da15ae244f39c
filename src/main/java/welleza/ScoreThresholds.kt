package welleza

data class ScoreThresholds(
    @get:JvmName("getHigh_w2LRezQ") var high: UByte,
    @get:JvmName("getMedium_w2LRezQ") var medium: UByte,
    @get:JvmName("getLow_w2LRezQ") var low: UByte,
) {
    /** For the Java converter, which passes unsigned values as raw bits and a trailing null marker. */
    constructor(
        high: Byte, medium: Byte, low: Byte, marker: Nothing?,
    ) : this(high.toUByte(), medium.toUByte(), low.toUByte())
}
