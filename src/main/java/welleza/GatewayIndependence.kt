/*
 * Four mutable switches: notifications, and different node family, ASN and subnet.
 */
package welleza

data class GatewayIndependence(
    var enableNotifications: Boolean,
    var differentNodeFamily: Boolean,
    var differentAsn: Boolean,
    var differentSubnet: Boolean,
)
