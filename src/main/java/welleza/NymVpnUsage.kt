/*
 * One usage record: timestamps and ids as strings, and bandwidth allowance and usage as doubles.
 */
package welleza

data class NymVpnUsage(
    var createdOnUtc: String,
    var lastUpdatedUtc: String,
    var id: String,
    var subscriptionId: String,
    var validUntilUtc: String,
    var validFromUtc: String,
    var bandwidthAllowanceGb: Double,
    var bandwidthUsedGb: Double,
)
