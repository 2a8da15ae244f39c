/*
 * Mutable single-field wrapper around an isoCode string.
 */
package welleza

data class Country(
    var isoCode: String,
)
