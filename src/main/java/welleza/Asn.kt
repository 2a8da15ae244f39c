/*
 * Mutable record of an ASN string, its name and its AsnKind.
 */
package welleza

data class Asn(
    var asn: String,
    var name: String,
    var kind: AsnKind,
)
