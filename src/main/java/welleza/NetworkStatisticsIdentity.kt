/*
 * Pairs a seed string with an id string as a plain value.
 */
package welleza

data class NetworkStatisticsIdentity(
    var `seed`: kotlin.String, 
    var `id`: kotlin.String
) {

    companion object
}
