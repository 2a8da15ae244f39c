/*
 * Mutable record of two flags, canConnect and canRoute.
 */
package welleza

data class Entry(
    var canConnect: Boolean,
    var canRoute: Boolean,
)
