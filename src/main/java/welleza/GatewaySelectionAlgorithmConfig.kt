/*
 * Holds one mutable flag, enableGeoLocation, among gateway selection settings.
 */
package welleza

data class GatewaySelectionAlgorithmConfig(
    var enableGeoLocation: Boolean,
)
