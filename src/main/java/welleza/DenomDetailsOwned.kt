package welleza

data class DenomDetailsOwned(
    var base: String,
    var display: String,
    @get:JvmName("getDisplayExponent_pVg5ArA") var displayExponent: UInt,
) {
    /** For the Java converter, which passes unsigned values as raw bits and a trailing null marker. */
    constructor(
        base: String, display: String, displayExponent: Int, marker: Nothing?,
    ) : this(base, display, displayExponent.toUInt())
}
