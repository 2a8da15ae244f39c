/*
 * Mutable record of an amount kept as a String, not a number, and its denom.
 */
package welleza

data class Coin(
    var amount: String,
    var denom: String,
)
