/*
 * A device's creation and update times, identity key and status.
 */
package welleza

data class NymVpnDevice(
    var createdOnUtc: String,
    var lastUpdatedUtc: String,
    var deviceIdentityKey: String,
    var status: NymVpnDeviceStatus,
)
