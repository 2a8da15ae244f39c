/*
 * Pairs an address string with a gateway id string as a plain value.
 */
package welleza

data class NymAddress(
    var `nymAddress`: kotlin.String, 
    var `gatewayId`: kotlin.String
) {

    companion object
}
