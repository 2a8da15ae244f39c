/*
 * One fallback flag each for the entry and exit sides.
 */
package welleza

data class SelectorFallbackState(
    var entryFallback: Boolean,
    var exitFallback: Boolean,
)
