/*
 * Closed set of three gateway outcomes; only Selected carries gateways.
 */
package welleza

sealed class TentativeGateways  {
    
    companion object
    object NoGatewaysAvailable : TentativeGateways()
    
    object NeedsRelaxedIndependenceCriteria : TentativeGateways()
    
    /**
     * Holds the entry and exit gateway as one pair.
     */
    data class Selected(
        val entry: Gateway, 
        val exit: Gateway
    ) : TentativeGateways() {
        companion object
    }
    
}
