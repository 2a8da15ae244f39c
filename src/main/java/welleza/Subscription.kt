/*
 * Pairs a subscription with its status in one mutable holder.
 */
package welleza

data class Subscription (
    var status: NymVpnSubscriptionStatus, 
    var subscription: NymVpnSubscription
) {
    companion object
}
