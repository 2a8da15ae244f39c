// Stands in for CameraX camera-pipe's request control (UseCaseCameraRequestControl): it keeps the capture request
// parameters set on the camera; LoadContext stands for the kind and priority of such a request.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class LoadContext

class ConfigLoader {
    private val parameters = HashMap<Any?, Any?>()

    /** Sets [values] on the camera's repeating request; the result completes once they are in force. */
    fun load(values: Map<*, *>, context: LoadContext): Deferred<Unit> {
        synchronized(parameters) { parameters.putAll(values) }
        return CompletableDeferred(Unit)
    }
}
