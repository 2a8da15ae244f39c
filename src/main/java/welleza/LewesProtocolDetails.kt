/*
 * Pairs the protocol details data with its signature string.
 */
package welleza

data class LewesProtocolDetails(
    var content: LewesProtocolDetailsData,
    var signature: String,
)
