package unnamed

import kotlin.time.TimeSource
import net.wellavel.vpn.model.VpnServiceEvent
import net.wellavel.vpn.model.pairing.PairingCommandResult
import net.wellavel.vpn.model.pairing.PairingError

/**
 * Where a device pairing stands (PairingHandler's state). The signed-in device shows a QR code (PairingLoadingQr,
 * PairingQrReady), gets the other device's PIN to compare (PairingPinReceived), shares the account
 * (PairingConfirming) and is done (PairingAccountShared). The device that scanned the code waits with its PIN
 * (PairingStarted) until the account is stored (PairingCompleted). Either side may time out or fail.
 */
sealed class PairingState {
    /** The pairing session this state belongs to, or null when none is active. */
    open fun pairingSessionId(): UInt? = null
}

object PairingIdle : PairingState()

object PairingLoadingQr : PairingState()

/** A pairing code is on screen (the UI's name for PairingQrReady). */
abstract class PairingCodeReady : PairingState() {
    /** The time left until the code expires, in milliseconds (none left once it is 0 or less). */
    abstract val millisLeft: Long
}

/** The QR code that the other device scans, valid until deadline. */
data class PairingQrReady(
    val url: String,
    val sessionId: UInt,
    val deadline: TimeSource.Monotonic.ValueTimeMark,
) : PairingCodeReady() {
    override fun pairingSessionId(): UInt = sessionId

    override val millisLeft: Long get() = -deadline.elapsedNow().inWholeMilliseconds
}

/** The user is asked whether the two devices show the same code (the UI's name for PairingPinReceived). */
abstract class PairingConfirm : PairingState()

/** As PairingConfirm; details is the code to compare. */
abstract class PairingAwaitingConfirmation(@JvmField val details: String) : PairingConfirm()

/** The other device's PIN arrived; confirming it shares the account. */
data class PairingPinReceived(val pin: String, val sessionId: UInt) : PairingAwaitingConfirmation(pin) {
    override fun pairingSessionId(): UInt = sessionId
}

/** The account is being shared with the other device. */
object PairingConfirming : PairingState()

object PairingAccountShared : PairingState()

/** This device scanned a code and waits, showing pin, for the other device to share its account. */
data class PairingStarted(val pin: String, val sessionId: UInt) : PairingState() {
    override fun pairingSessionId(): UInt = sessionId
}

object PairingCompleted : PairingState()

object PairingTimedOut : PairingState()

data class PairingFailed(@JvmField val error: PairingError) : PairingState()

/** The UI's name for PairingConfirming. */
class PairingSharing private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PairingState = PairingConfirming
    }
}

/** Another UI name for PairingConfirming: the account is on its way, no action is offered. */
class PairingInProgress private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PairingState = PairingConfirming
    }
}

/** The UI's name for PairingAccountShared. */
class PairingDone private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PairingState = PairingAccountShared
    }
}

/** The UI's name for PairingTimedOut. */
class PairingExpired private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PairingState = PairingTimedOut
    }
}

/** What PairingHandler offers: the pairing steps of both devices. */
interface PairingManager {
    suspend fun reset()

    suspend fun cancelPairing()

    suspend fun confirmPairing()

    suspend fun handleEvent(pairing: VpnServiceEvent.Pairing)

    suspend fun startPairing(qrCode: String): PairingCommandResult<Unit>

    suspend fun fetchQrCode()
}
