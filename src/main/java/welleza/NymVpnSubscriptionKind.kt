/*
 * Names subscription kinds as a closed set: five fixed kinds, plus Other, which carries its kind
 * as a string.
 */
package welleza

sealed class NymVpnSubscriptionKind {
    data object OneMonth : NymVpnSubscriptionKind()
    data object OneYear : NymVpnSubscriptionKind()
    data object TwoYears : NymVpnSubscriptionKind()
    data object Freepass : NymVpnSubscriptionKind()
    data object SixMonths : NymVpnSubscriptionKind()
    data class Other(val v1: String) : NymVpnSubscriptionKind()
}
