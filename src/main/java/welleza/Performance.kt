/*
 * Three Score values plus an update time and an uptime percentage.
 */
package welleza

data class Performance(
    var lastUpdatedUtc: String,
    var score: Score,
    var mixnetScore: Score,
    var load: Score,
    var uptimePercentageLast24Hours: Float,
)
