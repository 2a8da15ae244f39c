// Compile-level stand-ins for the DataStoreImpl internals CancelFocusAndMeteringCoroutine's kinds 0 and 1 name (the
// init run's tasks, the read and init tasks, the update transform and its task, and the element that marks a
// running update in the coroutine context), and the camera graph's focus and metering calls of its kind 2. No job
// reaches them.
package unnamed

import android.hardware.camera2.params.MeteringRectangle
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** InitDataStore: the init tasks still to run, or null once they ran. */
class DataStoreInitTasks(@JvmField val initTasks: List<Any?>?)

/** The update's transform of the current data. */
fun interface DataTransform {
    suspend fun transform(data: Any?): Any?
}

class ReadDataTask(store: DataStoreCore, completion: Any?, kind: Int)

class InitTask(store: DataStoreCore, readTask: ReadDataTask, initializer: DataStoreInitTasks, completion: Any?)

/** The update block: compile-level, it hands back nothing. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun UpdateTask(store: DataStoreCore, transform: DataTransform, first: Any?, second: Any?): suspend CoroutineScope.() -> Any? =
    { null }

/** UpdatingDataContextElement: the stores whose update is running in this context. */
class UpdatingElement(@JvmField val parent: UpdatingElement?, @JvmField val store: DataStoreCore) :
    AbstractCoroutineContextElement(Key) {
    /** Nested updateData on the same store would deadlock, so it is refused. */
    fun checkNotUpdating(store: DataStoreCore) {
        check(this.store !== store) { "Calling updateData inside updateData on the same DataStore instance is not supported" }
        parent?.checkNotUpdating(store)
    }

    companion object Key : CoroutineContext.Key<UpdatingElement>
}

/** The camera graph's focus and metering calls (kind 2). */
fun GraphSession.cancelFocus(delayMillis: Long): Deferred<Any?> = CompletableDeferred(null)

@Suppress("UNUSED_PARAMETER")
fun GraphSession.updateMetering(
    aeRegions: List<MeteringRectangle>?,
    afRegions: List<MeteringRectangle>?,
    awbRegions: List<MeteringRectangle>?,
): Deferred<Any?> = CompletableDeferred(null)

class GraphContext {
    fun cameraGraph(): CameraGraph = CameraGraph()
}
