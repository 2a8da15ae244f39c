/*
 * Mutable settings holder: mix and wg score thresholds, update policy strings, plus nullable
 * statistics API and minimum version compatibility.
 */
package welleza

data class SystemConfiguration (
    var mixThresholds: ScoreThresholds, 
    var wgThresholds: ScoreThresholds, 
    var statisticsApi: kotlin.String?, 
    var minSupportedAppVersions: NetworkCompatibility?, 
    var appUpdatePolicy: kotlin.String, 
    var appUpdatePolicies: Map<kotlin.String, kotlin.String>
) {
    companion object
}
