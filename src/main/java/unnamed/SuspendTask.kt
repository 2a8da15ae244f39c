/*
 * Implements one suspend function object whose behaviour is picked by the kind byte, covering
 * frame-then-collect, app startup, blinking, DataStore updates, favourite toggling, flow
 * forwarding, event and counter loops, and join-then-complete. The constructors only fill
 * captured, target and kind. The invoke argument is read only by kinds 1, 6 and 8, as a scope or a
 * producer. Each branch casts its inputs to the types it needs, so kind and payload must be
 * supplied together to match.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import net.wellavel.vpn.util.extensions.asFavoriteSelector
import welleza.GatewayType
import timber.log.Timber
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext

// Suspend block selected by kind; captured and target are the values the block closes over.
class SuspendTask(
    private val captured: Any?,
    private val target: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    /**
     * Leaves captured null; kinds 1, 4, 6, 7 and 8 never read captured, and kind 2 treats null as
     * no previous job.
     */
    constructor(target: Any?, kind: Byte) : this(null, target, kind)

    /** The launch form with a completion slot (MultiStateSuspendLambda 6): the completion is not kept. */
    constructor(captured: Any?, target: Any?, completion: Any?, kind: Byte) : this(captured, target, kind)

    /**
     * Fixes kind to 3, the DataStore update path; the handle is not stored.
     */
    constructor(store: StoreImpl, update: UpdateMessage, handle: StoreHandle?) : this(store, update, 3)

    /**
     * Any kind outside 0..8 falls to the join-then-complete branch, e.g. kind 9 joins captured as
     * a Job.
     */
    override suspend fun invoke(arg: Any?): Any? = when (kind.toInt()) {
        0 -> awaitFrameAndCollect(captured as StateHost, target as StateTarget)
        1 -> runAppStartup(arg as CoroutineScope, target as AppViewModel)
        2 -> runBlink(captured as Job?, target as BlinkState)
        3 -> runDataStore(captured as StoreImpl, target as UpdateMessage)
        4 -> runFavoriteToggle(target as DetailsViewModel)
        5 -> (captured as UpstreamFlow).collect(ForwardingCollector(target as ValueProducer, 0))
        6 -> runEventLoop(arg as CoroutineScope, target as EventProcessor)
        7 -> runCounterLoop(target as WorkerState)
        8 -> (target as SourceFlow).collect(ForwardingCollector(arg as ValueProducer, 1))
        else -> runAfterJoin(captured as Job, target as PendingTask)
    }

    private suspend fun awaitFrameAndCollect(host: StateHost, stateTarget: StateTarget) {
        // Suspends until the frame clock of the current context delivers a frame; a null flow from
        // the host then ends the call without collecting.
        FrameClocks.clockFor(coroutineContext).awaitFrame(FrameAdapter(FrameCallback(13), 1))
        val flow = host.stateFlow() ?: return
        flow.collect(StateCollector(stateTarget, 1))
    }

    private suspend fun runAppStartup(scope: CoroutineScope, viewModel: AppViewModel) {
        Timber.tag("app-vm").i("AppStartupBegin")
        scope.launch(block = AppStartupTask(viewModel, null, 2))
        val settings = viewModel.settingsLoader.load()
        // Wait until the backend state matches the loaded settings
        MappedFlow(viewModel.backendState, 2).first(SettingsPredicate(settings, null, 0))
        viewModel.isReady.emit(true)
        Timber.tag("app-vm").i("AppReady")
        // Starts one task per GatewayType entry, all launched only after isReady has been emitted.
        for (type in GatewayType.entries) {
            scope.launch(block = ScopedTask(viewModel, type, null, 4))
        }
        scope.launch(block = AppStartupTask(viewModel, null, 3))
        scope.launch(block = AppBackgroundTask(viewModel, null, 0))
    }

    // Toggles the alpha every 500 ms while blinking; resets it to 0 when cancelled
    private suspend fun runBlink(previous: Job?, state: BlinkState): Nothing {
        // Cancels and joins the prior job first, so it has finished before this one writes alpha.
        if (previous != null) {
            previous.cancel()
            previous.join()
        }
        try {
            state.alpha.update(1f)
            // With blinking false, alpha holds at 1 until cancellation; otherwise each cycle lasts
            // 1 s: 0 at 500 ms, back to 1 at 1000 ms.
            if (!state.blinking) awaitCancellation()
            while (true) {
                delay(500)
                state.alpha.update(0f)
                delay(500)
                state.alpha.update(1f)
            }
        } finally {
            state.alpha.update(0f)
        }
    }

    private suspend fun runDataStore(store: StoreImpl, update: UpdateMessage): Any? {
        // With data present, the transform runs under the coordinator lock at once. A failed or
        // uninitialized state is rethrown unless it is the same object the update last saw, in
        // which case the data is read and initialized first. A final state rethrows its cause.
        when (val state = store.cache.currentState()) {
            is StoreData -> return store.coordinator().lock(
                TransformAndWrite(store, null, update.callerContext, update.transform, null)
            )
            is ReadFailure, is Uninitialized -> {
                if (state !== update.lastState) throw (state as ReadFailure).cause
                runScoped(ReadAndInit(store, null))
            }
            is FinalState -> throw state.cause
            is UnexpectedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        // Reached only after the read-and-init path, and it writes the same way as the data
        // branch.
        return store.coordinator().lock(
            TransformAndWrite(store, null, update.callerContext, update.transform, null)
        )
    }

    private suspend fun runFavoriteToggle(viewModel: DetailsViewModel) {
        val gatewayId = viewModel.uiState.value.gatewayId
        // A blank gateway id leaves nothing to mark, so the repository is never touched.
        if (gatewayId.isBlank()) return
        val selector = gatewayId.asFavoriteSelector()
        val isFavorite = viewModel.uiState.value.isFavorite
        runCatching {
            val role = viewModel.gatewayRole
            val repository = viewModel.favoritesRepository as FavoritesRepositoryImpl
            // Exit role uses update kind 3 when favourite and 1 when not; entry role uses 2 only
            // when favourite; every other case uses 0.
            if (role == GatewayRole.EXIT) {
                if (isFavorite) {
                    repository.update(FavoriteUpdate(selector, null, 3))
                } else {
                    repository.update(FavoriteUpdate(selector, null, 1))
                }
            } else if (role == GatewayRole.ENTRY && isFavorite) {
                repository.update(FavoriteUpdate(selector, null, 2))
            } else {
                repository.update(FavoriteUpdate(selector, null, 0))
            }
        }.onFailure {
            // Failures inside the block, including a failed repository cast, are logged here and
            // not rethrown.
            Timber.tag("ui-details-vm").e(it, "ToggleFavoriteFailed")
        }
    }

    private suspend fun runEventLoop(scope: CoroutineScope, processor: EventProcessor) {
        try {
            while (scope.isActive) {
                val event = processor.events.receive()
                val first = processor.density.scale(6f)
                val second = processor.density.scale(1f)
                processor.handle(processor.target, event, first, second)
            }
        } finally {
            // Runs however the loop ends, whether through scope inactivity or an exception from
            // receive or handle.
            processor.current = null
        }
    }

    // Feeds received values to the handler until the shared counter drops to zero
    private suspend fun runCounterLoop(worker: WorkerState) {
        // The counter must be positive on entry; e.g. a counter of 2 lets two values through
        // before returning.
        check(((worker.counter as AtomicHolder).value as AtomicInteger).get() > 0)
        while (true) {
            (worker.scope as WorkerScope).coroutineContext.ensureActive()
            @Suppress("UNCHECKED_CAST")
            val handler = worker.handler as suspend (Any?) -> Any?
            val channel = worker.channel as EventChannel
            // The counter is decremented only after the handler returns, so a throwing handler
            // leaves the count unchanged.
            val value = channel.receive()
            handler(value)
            if (((worker.counter as AtomicHolder).value as AtomicInteger).decrementAndGet() == 0) return
        }
    }

    private suspend fun runAfterJoin(job: Job, pending: PendingTask) {
        // join returns once the job finishes, whether normally or by cancellation, so complete
        // follows either outcome.
        job.join()
        pending.complete()
    }
}
