// Stand-in for CameraX camera-pipe internals (log tag CXCP) under the code's names: camera availability events and
// their listeners (ConnectionEvent, ConnectionNotifier, ConnectionListenerImpl), camera device events
// (TunnelEvent: ConnectedEvent, DisconnectedEvent, TunnelErrorEvent) and a camera device's states (TunnelState),
// the device monitor (ConnectionMonitor, ConnectionStatus) and its errors (ErrorInfo).
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow

/** A camera became available; [url] names it. */
class ConnectionEvent(val url: String) {
    companion object {
        /** The last path segment of a camera's name, as logged. */
        @JvmStatic
        fun urlPath(url: String): String = url.substringAfterLast('/')
    }
}

/** Holds the listeners told when a camera becomes available. */
class ConnectionNotifier {
    val listeners = CopyOnWriteArrayList<Any>()
}

/** A listener told when a camera becomes available. */
class ConnectionListenerImpl(private val callback: () -> Unit) {
    fun onAvailable(unit: Unit) {
        callback()
    }
}

/** An event of a camera device. */
sealed interface TunnelEvent

class ConnectedEvent(val tunnel: Any?) : TunnelEvent

object DisconnectedEvent : TunnelEvent

class TunnelErrorEvent(val error: ErrorInfo?) : TunnelEvent

/** A camera device's state. */
enum class TunnelState { OPEN, CLOSING, CLOSED }

/** A camera device error: its code. */
class ErrorInfo(val code: Int) {
    companion object {
        @JvmStatic
        fun describe(code: Int): String = "ERROR_CAMERA_$code"
    }
}

/** A camera device monitor's state. */
enum class ConnectionStatus { OPENING, OPEN, CLOSING, CLOSED, DISCONNECTED, ERROR }

/** Watches one camera device: its status, the last error, and a signal on each status change. */
class ConnectionMonitor {
    val lock = Any()
    var status: ConnectionStatus = ConnectionStatus.OPENING
    var lastError: ErrorInfo? = null
    val statusSignal = StatusSignal()
    private var closed = false

    fun isClosed(): Boolean = closed

    /** The monitor is done: later events are ignored. */
    fun finish() {
        closed = true
    }

    /** Forgets the errors seen so far, before a restart. */
    val stateTracker = StateTracker()

    inner class StateTracker {
        fun reset() {
            lastError = null
        }
    }

    /** Closes the device; [start] opens it again. */
    fun stop() {
        status = ConnectionStatus.CLOSED
        statusSignal.signal()
    }

    fun start() {
        status = ConnectionStatus.OPENING
        statusSignal.signal()
    }

    /** Counts the status changes; waiters collect [changes]. */
    class StatusSignal {
        val changes = MutableStateFlow(0)

        fun signal() {
            changes.value += 1
        }
    }
}
