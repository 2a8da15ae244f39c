// Stands in for CameraX camera-pipe's request control (UseCaseCameraRequestControl): it keeps the capture request
// parameters set on the camera; LoadContext stands for the kind and priority of such a request.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class LoadContext

class ConfigLoader {
    /** The camera graph (compile-level, see CameraRequestParts.kt). */
    val graphProvider: java.util.function.Supplier<CameraGraph> = java.util.function.Supplier { CameraGraph() }

    /** The camera graph's context (compile-level, see DataStoreUpdateParts.kt). */
    val graphContext = GraphContext()

    companion object {
        /** The result of a request made when no camera graph is available. */
        @JvmField
        val unavailableResult: Deferred<Any?> = CompletableDeferred(null)

        /** The result of a request made without a camera graph session. */
        @JvmField
        val NO_SESSION_RESULT: Deferred<Unit> = CompletableDeferred(Unit)
    }

    private val parameters = HashMap<Any?, Any?>()

    /** Sets [values] on the camera's repeating request; the result completes once they are in force. */
    fun load(values: Map<*, *>, context: LoadContext): Deferred<Unit> {
        synchronized(parameters) { parameters.putAll(values) }
        return CompletableDeferred(Unit)
    }
}
