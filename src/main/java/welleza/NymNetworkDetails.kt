/*
 * A network's name, chain details, endpoints, contract addresses and networking settings together.
 */
package welleza

data class NymNetworkDetails(
    var networkName: String,
    var chainDetails: ChainDetails,
    var endpoints: List<ValidatorDetails>,
    var contracts: NymContracts,
    var networking: NymNetworkingSpecifics,
)
