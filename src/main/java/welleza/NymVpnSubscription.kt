/*
 * Subscription record: creation and update times as strings, but validity bounds as longs.
 */
package welleza

data class NymVpnSubscription(
    var createdOnUtc: String,
    var lastUpdatedUtc: String,
    var id: String,
    var validUntilUtc: Long,
    var validFromUtc: Long,
    var status: String,
    var kind: NymVpnSubscriptionKind,
    var isRecurring: Boolean,
)
