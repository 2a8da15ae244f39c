/*
 * Runs one suspend operation chosen by a private integer tag that each public constructor fixes:
 * loading a data store's initial state, running a transform with an updating marker in the
 * coroutine context, or cancelling camera focus and then resetting metering regions. invoke()
 * casts the stored target and argument back to the types that constructor took, so kind, target
 * and argument must stay matched. The camera path acquires a graph session twice, in sequence, and
 * awaits the first result before it sends the second request.
 */
package unnamed

import android.hardware.camera2.params.MeteringRectangle
import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

// Runs one of three suspend tasks, picked by the constructor that was used.
class CancelFocusAndMeteringCoroutine private constructor(
    private val kind: Int,
    private val target: Any,
    private val argument: Any?,
) {

    /**
     * Tag 0 stores the store as target and the initializer as argument, the reverse of the
     * parameter order; invoke swaps them back.
     */
    constructor(initializer: DataStoreInitTasks, store: DataStoreCore) : this(0, store, initializer)

    constructor(store: DataStoreCore, transform: DataTransform) : this(1, store, transform)

    constructor(loader: ConfigLoader) : this(2, loader, null)

    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> initialize(argument as DataStoreInitTasks, target as DataStoreCore)
            1 -> update(target as DataStoreCore, argument as DataTransform)
            else -> cancelFocusAndMetering(target as ConfigLoader)
        }
    }

    /**
     * With null or empty init tasks the state is read directly; otherwise the read runs as an
     * InitTask passed to the store coordinator's lock. Either way the state goes through
     * store.cache.updateState, and that call's return value is the result.
     */
    private suspend fun initialize(initializer: DataStoreInitTasks, store: DataStoreCore): Any? {
        val readTask = ReadDataTask(store, null, 0)
        val initTasks = initializer.initTasks
        val initialState = if (initTasks == null || initTasks.isEmpty()) {
            store.readState(false, readTask)
        } else {
            store.coordinator().lock(InitTask(store, readTask, initializer, null))
        }
        return store.cache.updateState(initialState)
    }

    private suspend fun update(store: DataStoreCore, transform: DataTransform): Any? {
        // Finds any enclosing updating element and calls checkNotUpdating on it with this store
        // before installing a new UpdatingElement chained to it for the UpdateTask.
        val parent = coroutineContext[ContextKeys.updating]
        parent?.checkNotUpdating(store)
        return withContext(UpdatingElement(parent, store), UpdateTask(store, transform, null, null))
    }

    private suspend fun cancelFocusAndMetering(loader: ConfigLoader): Any? {
        val graphContext = loader.graphContext
        if (CameraLog.isDebugEnabled("CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
        }
        // A CancellationException while acquiring or using the session is logged and replaced by
        // ConfigLoader.unavailableResult, so the await below always has a value.
        val cancelResult = try {
            graphContext.cameraGraph().acquireSession().use { session ->
                session.cancelFocus(0L)
            }
        } catch (exception: CancellationException) {
            if (CameraLog.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", exception)
            }
            ConfigLoader.unavailableResult
        }
        // Waits for the cancel-focus result before metering is touched, so the two session
        // requests go out strictly in order.
        cancelResult.await()
        return try {
            graphContext.cameraGraph().acquireSession().use { session ->
                val regions: Array<MeteringRectangle> = MeteringDefaults.regions
                session.updateMetering(
                    aeRegions = regions.toList(),
                    afRegions = regions.asList(),
                    awbRegions = regions.asList(),
                )
            }
        } catch (exception: CancellationException) {
            if (CameraLog.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", exception)
            }
            ConfigLoader.unavailableResult
        }
    }
}
