/*
 * Account states as a sealed hierarchy: six data objects carrying nothing and Error, the one
 * variant with data, its reason in v1.
 */
package welleza

sealed class AccountControllerState {
    data object Offline : AccountControllerState()
    data object Syncing : AccountControllerState()
    data object LoggedOut : AccountControllerState()
    data object ReadyToConnect : AccountControllerState()
    data object Decentralised : AccountControllerState()
    data object PendingSubscription : AccountControllerState()
    data class Error(val v1: AccountControllerErrorStateReason) : AccountControllerState()
}
