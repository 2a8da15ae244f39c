/*
 * Mutable record of a bech32 account prefix and two DenomDetailsOwned values, mix and stake.
 */
package welleza

data class ChainDetails(
    var bech32AccountPrefix: String,
    var mixDenom: DenomDetailsOwned,
    var stakeDenom: DenomDetailsOwned,
)
