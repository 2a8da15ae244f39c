// Compile-level stand-ins for the CameraX camera-pipe requests that CameraSuspendLambda runs (focus, stream,
// capture scheduling, the torch through a camera graph session) and the tooltip-like guard of its kind 4. The
// camera stand-in (CameraFrames) replaces the camera2 pipeline, so no job reaches them.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** A focus request (kind 1). */
class FocusRequest {
    suspend fun execute() {}
}

/** A stream request (kind 2): its block's own result. */
class StreamRequest {
    suspend operator fun invoke(): Any? = null
}

/** Where and when a pending capture is scheduled (kind 3). */
class CaptureTime(@JvmField val value: Long)

fun interface CaptureScheduler {
    fun schedule(point: Any?, time: Long)
}

/** A state whose visibility the guard of kind 4 sets, and the guard that keeps the waiting continuation. */
class VisibleState {
    val visible = kotlinx.coroutines.flow.MutableStateFlow(false)
}

class VisibilityGuard(@JvmField val state: VisibleState) {
    @JvmField
    var continuation: CancellableContinuation<Unit>? = null
}

/** A camera graph and its session (the torch, kind 5): no camera2 pipeline, so nothing is set. */
class GraphSession : AutoCloseable {
    fun setTorchOn(): Deferred<Any?> = CompletableDeferred(null)

    override fun close() {}
}

class CameraGraph {
    fun acquireSession(): GraphSession = GraphSession()
}
