// Stands in for CameraX camera-camera2-pipe's StillCaptureRequestControl submit completion under the code's name
// SubmitCompletionHandler: a request whose submit failed waits in the control's queue for a later camera.
package unnamed

import kotlinx.coroutines.Deferred

class SubmitCompletionHandler(
    private val control: CaptureRequestControl,
    @Suppress("unused") private val deferred: Deferred<*>,
    private val request: Any?,
    @Suppress("unused") private val camera: CameraHandle,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            synchronized(control.pendingRequests) { control.pendingRequests.add(request) }
        }
    }
}
