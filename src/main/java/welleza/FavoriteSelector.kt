/*
 * Closed set of favorite targets: a gateway by identity, a two-letter country code, or a region.
 */
package welleza

sealed class FavoriteSelector {
    data class Gateway(val identity: String) : FavoriteSelector()
    data class Country(val twoLetterIsoCountryCode: String) : FavoriteSelector()
    data class Region(val region: String) : FavoriteSelector()
}
