/*
 * Closed set of ways to pick an exit: an address, a gateway identity, a country code, a region,
 * random, or automatic with two country exclusion flags.
 */
package welleza

sealed class ExitPoint {
    data class Address(val address: String) : ExitPoint()
    data class Gateway(val identity: String) : ExitPoint()
    data class Country(val twoLetterIsoCountryCode: String) : ExitPoint()
    data class Region(val region: String) : ExitPoint()
    data object Random : ExitPoint()
    data class Auto(val excludeEntryPointCountry: Boolean, val excludeUserCountry: Boolean) : ExitPoint()
}
