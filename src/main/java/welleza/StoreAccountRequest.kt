/*
 * Three sealed variants, Vpn, Decentralised and Privy, each wrap only a mnemonic string, so only
 * the type tells equal mnemonics apart.
 */
package welleza

sealed class StoreAccountRequest  {
    
    companion object
    data class Vpn(
        val mnemonic: kotlin.String
    ) : StoreAccountRequest() {
        companion object
    }
    
    data class Decentralised(
        val mnemonic: kotlin.String
    ) : StoreAccountRequest() {
        companion object
    }
    
    data class Privy(
        val mnemonic: kotlin.String
    ) : StoreAccountRequest() {
        companion object
    }
    
}
