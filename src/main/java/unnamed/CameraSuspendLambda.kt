/*
 * Dispatches on the kind byte to one suspend routine and casts the captured target to the type
 * that routine expects, so a kind paired with the wrong target fails with ClassCastException when
 * invoked. Kinds 0, 1, 3 and 4 return Unit. Kind 2 returns whatever the stream request yields. Any
 * other kind returns the torch session's result, or a fallback value.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

// Runs one of several suspend blocks, chosen by kind, against the captured target.
class CameraSuspendLambda(
    val kind: Byte,
    val target: Any,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        when (kind.toInt()) {
            0 -> {
                (target as ZoomRequest).pending.await()
                Unit
            }

            1 -> {
                (target as FocusRequest).execute()
                Unit
            }

            2 -> (target as StreamRequest).invoke()

            3 -> {
                val capture = target as CaptureRequest
                val pending = capture.pendingCapture()
                // Scheduling happens only when both a pending capture and a scheduler exist;
                // otherwise this kind just completes with Unit.
                if (pending != null) {
                    val point = pending.first
                    val time = pending.second.value
                    val scheduler = capture.scheduler
                    if (scheduler != null) {
                        scheduler.schedule(point, time)
                    }
                }
                Unit
            }

            4 -> {
                val guard = target as VisibilityGuard
                // Marks the state visible, then stores the continuation on the guard without
                // resuming it, so this call stays suspended until something resumes or cancels
                // that continuation.
                suspendCancellableCoroutine<Unit> { continuation ->
                    guard.state.visible.value = true
                    guard.continuation = continuation
                }
                Unit
            }

            else -> {
                if (CameraLog.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
                }
                val loader = target as ConfigLoader
                // Cancellation while acquiring or using the session is logged and becomes
                // NO_SESSION_RESULT instead of propagating to the caller.
                try {
                    loader.graphProvider.get()
                        .acquireSession()
                        .use { session -> session.setTorchOn() }
                } catch (e: CancellationException) {
                    if (CameraLog.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    ConfigLoader.NO_SESSION_RESULT
                }
            }
        }
}
