/*
 * Sealed choice of entry: gateway identity, country code, region, Random, or Auto.
 */
package welleza

sealed class EntryPoint {
    data class Gateway(val identity: String) : EntryPoint()
    data class Country(val twoLetterIsoCountryCode: String) : EntryPoint()
    data class Region(val region: String) : EntryPoint()
    data object Random : EntryPoint()
    data class Auto(val excludeUserCountry: Boolean) : EntryPoint()
}
