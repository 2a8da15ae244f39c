/*
 * Mutable record of optional network compatibility, one policy string and a string-keyed policy
 * map.
 */
package welleza

data class AppCompatibility(
    var network: NetworkCompatibility?,
    var appUpdatePolicy: String,
    var appUpdatePolicies: Map<String, String>,
)
