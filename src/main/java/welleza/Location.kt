/*
 * Country code, coordinates, city, region and an optional ASN for one place.
 */
package welleza

data class Location(
    var twoLetterIsoCountryCode: String,
    var latitude: Double,
    var longitude: Double,
    var city: String,
    var region: String,
    var asn: Asn?,
)
