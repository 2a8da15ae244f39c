/*
 * Adapts values flowing into a FlowCollector by a mode fixed at construction: each emit drops the
 * value, forwards it unchanged, or forwards a field or a new object built from it to the
 * downstream collector. Most modes cast the value to the type they expect, so a value of the wrong
 * type makes emit throw instead of being skipped. Nothing is buffered, and each call emits at most
 * once, suspending until downstream.emit returns.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import net.wellavel.vpn.backend.Tunnel
import net.wellavel.vpn.model.VpnServiceEvent

/** Filters or maps each value before passing it on to [downstream]; [mode] selects the transform. */
class VpnFlowTransform(private val downstream: FlowCollector<Any?>, private val mode: Byte) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                // Only the Up tunnel state passes; any other state emits nothing.
                if (value as Tunnel.State == Tunnel.State.Up) {
                    downstream.emit(value)
                }
            }
            1 -> {
                downstream.emit((value as VpnConnectionState).tunnelState)
            }
            2 -> {
                downstream.emit((value as VpnConnectionState).tunnelState)
            }
            3 -> {
                // Forwards the account state only when its account holds a non-null value.
                if ((value as AccountState).account.value != null) {
                    downstream.emit(value)
                }
            }
            4 -> {
                downstream.emit((value as VpnConnectionState).tunnelState)
            }
            5 -> {
                val preferences = value as PreferenceStore
                // Reads three settings keys and packs them, in this fixed order, into one
                // StoredSettings emitted for each store value.
                val settings = StoredSettings(
                    preferences.get(SettingsKeys.firstKey),
                    preferences.get(SettingsKeys.secondKey),
                    preferences.get(SettingsKeys.thirdKey)
                )
                downstream.emit(settings)
            }
            6 -> {
                // A failed state rethrows its own error into the collecting flow, and only a
                // loaded state emits; pending, uninitialized or read-error states end the flow
                // with an IllegalStateException from error.
                when (val state = value as StoreState) {
                    is FailedStoreState -> throw state.error
                    is LoadedStoreState -> downstream.emit(state.value)
                    is PendingStoreState, is UninitializedStoreState, is ReadErrorStoreState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> WhenBranches.noMatch()
                }
            }
            7 -> {
                // Forwards true and drops false; a null value makes the cast throw.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            8 -> {
                // Drops only nulls, so downstream sees every non-null value unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            9 -> {
                downstream.emit((value as VpnConnectionState).accountControllerState)
            }
            10 -> {
                downstream.emit((value as VpnConnectionState).accountControllerState)
            }
            11 -> {
                // Uses an is-check, so values of other types are skipped without throwing.
                if (value is VpnServiceEvent.Pairing) {
                    downstream.emit(value)
                }
            }
            12 -> {
                if (value is MatchedEvent) {
                    downstream.emit(value)
                }
            }
            13 -> {
                downstream.emit((value as VpnConnectionState).accountControllerState)
            }
            14 -> {
                // Build camera identifiers for every pipe, skipping those that fail
                val cameraIds = ArrayList<Any>()
                for (item in value as List<*>) {
                    val pipeId = (item as PipeInfo).pipeId
                    // A failing create is logged and that pipe is skipped, so one bad pipe id does
                    // not stop the rest; for example, three pipes with one failure emit a list of
                    // two, and the list is emitted even when empty.
                    val cameraId = try {
                        CameraIdFactory.create(pipeId, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", e)
                        null
                    }
                    if (cameraId != null) {
                        cameraIds.add(cameraId)
                    }
                }
                downstream.emit(cameraIds)
            }
            else -> {
                // Any mode outside 0 to 14 behaves like mode 7.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
        }
    }
}
