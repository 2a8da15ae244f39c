package unnamed

import android.app.Activity
import welleza.DeeplinkKind

/** The activity an account deeplink is opened from; its device must pass the device auth gate. */
typealias DeeplinkOrigin = Activity

/** The autologin link is being asked for. */
object DeeplinkLoading

/** The autologin link for the account page: the page's URL and the PIN that logs the account in there. */
data class AutologinReady(val url: String, val pinCode: String)

/** No autologin link: the account page of [kind] opens without one. */
data class DeeplinkFallback(val kind: DeeplinkKind)

/** The device auth gate as an instance (Repository.deviceAuthGate): the origin's device must have a secure lock. */
fun DeviceAuthGate.verifyGate(origin: DeeplinkOrigin): Boolean = DeviceAuthGate.verifyGate(origin)
