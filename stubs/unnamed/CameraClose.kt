// Stands in for CameraX camera-pipe's device manager internals that CameraBackend's shutdown uses: the close-all
// request, its queue, and the signal that tells the device manager to shut down.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel

typealias CompletableSignal = CompletableDeferred<Unit>

/** Asks the device manager to close every camera; [completion] completes when they are closed. */
class CloseAllRequest {
    val completion = CompletableDeferred<Unit>()
}

/** The device manager's request queue: trySend answers the request, or [SendFailure] when the queue is closed. */
class RequestChannel {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    fun trySend(request: Any): Any = if (channel.trySend(request).isSuccess) request else SendFailure
}

object SendFailure
