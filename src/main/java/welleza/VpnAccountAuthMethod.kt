/*
 * Mutable record of a VPN account auth method; equality and copy cover all six constructor fields.
 */
package welleza

data class VpnAccountAuthMethod (
    var id: String
    , var pubkey: String
    , var kind: String
    , var label: String
    , var status: VpnAccountStatus
    , var created: Long
) {
    companion object
}
