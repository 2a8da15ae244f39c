/*
 * Lists account controller error reasons as a sealed hierarchy, so a when over it can be
 * exhaustive.
 */
package welleza

sealed class AccountControllerErrorStateReason {
    /**
     * Singletons: these reasons carry no data.
     */
    object InactiveSubscription: AccountControllerErrorStateReason() 
    object MaxDeviceReached: AccountControllerErrorStateReason() 
    data class AccountStatusNotActive(
        val status: String
        ) : AccountControllerErrorStateReason()
    /**
     * ApiFailure, Storage and Internal share a context and details pair; BandwidthExceeded keeps
     * only context.
     */
    data class ApiFailure(
        val context: String, 
        val details: String
        ) : AccountControllerErrorStateReason()
    data class Storage(
        val context: String, 
        val details: String
        ) : AccountControllerErrorStateReason()
    data class Internal(
        val context: String, 
        val details: String
        ) : AccountControllerErrorStateReason()
    data class BandwidthExceeded(
        val context: String
        ) : AccountControllerErrorStateReason()
    

    companion object
}
