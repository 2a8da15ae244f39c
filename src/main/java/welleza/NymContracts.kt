/*
 * Addresses of seven contracts, each held as a string that may be null.
 */
package welleza

data class NymContracts(
    var mixnetContractAddress: String?,
    var vestingContractAddress: String?,
    var performanceContractAddress: String?,
    var ecashContractAddress: String?,
    var groupContractAddress: String?,
    var multisigContractAddress: String?,
    var coconutDkgContractAddress: String?,
)
