/*
 * Keeps two separate Gateway lists, one for entry and one for exit.
 */
package welleza

data class RecentGateways(
    var entry: List<Gateway>,
    var exit: List<Gateway>,
)
