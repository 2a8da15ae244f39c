/*
 * Holds nine coroutine bodies behind one suspend invoke, chosen by the kind byte. Each body's
 * values travel in positional slots and are cast back to their real types inside its branch.
 * Callers build an instance through a constructor, which pads unused leading slots with null, then
 * call invoke with a receiver that some branches cast to CoroutineScope or ScrollTarget. The
 * bodies run an input session, collect field changes, bring the cursor into view, zip and share
 * logs, register a scheduler runner, tie a task to start/stop events, show messages, await
 * gestures and apply scroll deltas. Branches share state only through the objects passed in and
 * global registries such as the running set and apply observers.
 */
package unnamed

import android.content.Context
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import net.wellavel.nymvpn.R
import java.io.File
import java.time.Instant
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Several coroutine bodies sharing one class; [kind] selects the body and the
 * captured values are kept in [first] to [fifth].
 */
internal class ActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Byte,
) {

    /**
     * Fills first and second with null, so only a branch that reads third, fourth and fifth can
     * use an instance built this way.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, kind: Byte) :
        this(null, null, third, fourth, fifth, kind)

    /**
     * Leaves only first null, as the kind 0 branch expects, since it never reads first.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Byte) :
        this(null, second, third, fourth, fifth, kind)

    /**
     * Puts the context and logs provider in the fourth and fifth slots with kind 3, which are the
     * slots the log-sharing branch reads.
     */
    constructor(context: Context, logs: LogsProvider) :
        this(null, null, null, context, logs, 3)

    /**
     * Kind 0 to 7 each select a branch, and any other byte value, including negatives, falls to
     * the scroll branch. Kind 0 returns the result of runSession and the other branches return
     * Unit.
     */
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                // Runs an input session for the host view until it is cancelled
                val scope = receiver as CoroutineScope
                val host = second as InputSessionHost
                val holder = fourth as ActiveSessionHolder
                val tracker = InputTracker(host.view)
                val request = InputSessionRequest(
                    host.view,
                    InputNodeReference(fifth as InputNode),
                    tracker,
                )
                // The tracker task is launched on the receiver scope only while the global flag is
                // set; otherwise the session runs without it.
                if (inputTrackingEnabled) {
                    scope.launch(block = ScopedTask(holder, tracker, 0))
                }
                (third as RequestInitializer?)?.invoke(request)
                // The holder exposes the request only while runSession is active, and the finally
                // block clears it after a normal return, an exception or a cancellation.
                holder.request = request
                try {
                    host.runSession(request)
                } finally {
                    holder.request = null
                }
            }
            1 -> {
                val state = first as FieldState
                try {
                    // Collection suspends until the observed flow ends or fails, and endSession
                    // then runs in the finally block in either case.
                    observeChanges(ValueProducer(second as ObservableValue, 7))
                        .collect(
                            ChangeCollector(
                                state,
                                third as InputServiceHandle,
                                fourth as EditorValue,
                                fifth as KeyboardSpec,
                                1,
                            ),
                        )
                } finally {
                    endSession(state)
                }
                Unit
            }
            2 -> {
                // Brings the cursor area of the current selection into view
                val viewport = first as ViewportRequester
                val value = second as FieldValue
                val spec = (third as FieldState).layoutSpec
                val layout = (fourth as LayoutResultState).layout
                val offset = (fifth as OffsetTranslator).transformOffset(selectionEnd(value.selection))
                // The cursor rect is chosen by offset. With text length 5 and offset 3 it uses
                // cursorRect(3), and with offset 5 it uses cursorRect(4), the last character. The
                // fallback box is built only when the offset is 0 and the text is empty.
                val rect = if (offset < layout.layoutInput.text.raw.length) {
                    layout.cursorRect(offset)
                } else if (offset != 0) {
                    layout.cursorRect(offset - 1)
                } else {
                    val size = defaultTextSize(spec.style, spec.density, spec.fontResolver)
                    // The low 32 bits of the packed size are read as an integer and turned into a
                    // float for the bottom edge, giving a box one unit wide.
                    BoundsRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                viewport.request(rect)
                Unit
            }
            3 -> {
                // Zips the log files and shares the archive
                Logger.tag("ui-logs-vm")
                Logger.i("LogsShareRequested")
                val context = fourth as Context
                val logs = fifth as LogsProvider
                // Any throwable from the zip, URI or share steps is caught and logged as a
                // failure, so the branch returns Unit whether sharing succeeded or not.
                runCatching {
                    // The directory is recreated on every share (with the archives of earlier
                    // shares in it), and any same-named zip from the same second is replaced.
                    val logsDirectory = File(context.filesDir, "external_files")
                    if (logsDirectory.exists()) {
                        logsDirectory.deleteRecursively()
                    }
                    logsDirectory.mkdir()
                    val zipFile =
                        File(logsDirectory.path + "/nym_vpn_logs-" + Instant.now().epochSecond + ".zip")
                    if (zipFile.exists()) zipFile.delete()
                    zipFile.createNewFile()
                    logs.reader.zipLogFiles(zipFile.absolutePath)

                    // The authority string comes from a resource and has to match the FileProvider
                    // declared for the app, or getUriForFile throws and the failure path logs it.
                    val uri = FileProvider.getUriForFile(
                        context,
                        context.getString(R.string.provider),
                        zipFile,
                    )
                    shareFile(context, uri)
                    Logger.tag("ui-logs-vm")
                    Logger.i("LogsShareSuccess")
                }.exceptionOrNull()?.let { throwable ->
                    Logger.tag("ui-logs-vm")
                    Logger.e(throwable, "LogsShareFailed")
                }
                Unit
            }
            4 -> {
                // Registers the calling job as the scheduler's runner for the duration of the body
                val scope = receiver as CoroutineScope
                val scheduler = third as CompositionScheduler
                val callingJob = scope.coroutineContext.job
                // All checks and the runner assignment happen under the scheduler lock, so two
                // callers cannot both pass the null-runner check.
                synchronized(scheduler.lock) {
                    scheduler.closeCause?.let { throw it }
                    // States ordered at or below ShuttingDown reject a new runner, as does a
                    // stored close cause, which is rethrown as is.
                    if ((scheduler.stateFlow.value as SchedulerState) <= SchedulerState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (scheduler.runner != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    scheduler.runner = callingJob
                    // Work already pending when the runner is set is reported as an error but does
                    // not stop the run.
                    if (scheduler.pendingWork() != null) {
                        reportRuntimeError("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val observer = ApplyObserver(scheduler, 11)
                runGlobalAction(globalAction)
                // The observer list is replaced by a new list under its own lock rather than
                // changed in place.
                synchronized(observerLock) {
                    applyObservers = applyObservers + observer
                }
                val handle = ObserverHandle(observer, 14)
                val info = scheduler.runnerInfo
                // Appends the runner info to the shared linked set
                do {
                    val registry = CompositionScheduler.runningSet
                    val current = registry.value as LinkedSet
                    val links = current.links
                    val next = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        LinkedSet(info, info, links.put(info, Link(chainEnd, chainEnd)))
                    } else {
                        val last = current.last
                        val link = links[last]!! as Link
                        LinkedSet(
                            current.first,
                            info,
                            links.put(last, Link(link.previous, info)).put(info, Link(last, chainEnd)),
                        )
                    }
                } while (current !== next && !registry.compareAndSet(current, next))
                try {
                    // The compositions are copied under the lock and walked outside it, so
                    // invalidation does not hold the scheduler lock.
                    val compositions = synchronized(scheduler.lock) {
                        scheduler.compositionsSnapshot()
                    }
                    for (i in 0 until compositions.size) {
                        // Each ScopeMarker found in any composition's slot table is invalidated
                        // through its owner, and markers without an owner are skipped.
                        for (item in (compositions[i] as ComposedUnit).slotTable.items) {
                            val marker = item as? ScopeMarker
                            if (marker != null) {
                                marker.owner?.invalidate(marker, null)
                            }
                        }
                    }
                    // The body runs in a child scope, so the branch returns only after it and all
                    // its children have finished.
                    coroutineScope(ScopedBlock(fourth as RunnerBody, fifth as FrameClock, 4))
                } finally {
                    handle.dispose()
                    synchronized(scheduler.lock) {
                        // The runner is cleared only if it is still this job, so a different
                        // runner stored in the meantime is left alone.
                        if (scheduler.runner === callingJob) {
                            scheduler.runner = null
                        }
                        if (scheduler.pendingWork() != null) {
                            reportRuntimeError("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    unregisterRunner(scheduler.runnerInfo)
                }
                Unit
            }
            5 -> {
                // Runs the task between start and stop until the lifecycle is destroyed
                val lifecycle = third as LifecycleHost
                // A host that is already destroyed makes the branch return at once without adding
                // an observer.
                if ((lifecycle as LifecycleHostRegistry).currentState != HostState.DESTROYED) {
                    val launchedJob = Ref.ObjectRef<Any?>()
                    val observer = Ref.ObjectRef<Any?>()
                    try {
                        // The coroutine suspends until the observer resumes the continuation or
                        // the caller is cancelled. Either way the finally block cancels any job
                        // launched at start and removes the observer.
                        suspendCancellableCoroutine<Unit> { continuation ->
                            val startStopObserver = StartStopObserver(
                                HostEvent.ON_START,
                                launchedJob,
                                fourth as CoroutineScope,
                                HostEvent.ON_STOP,
                                continuation,
                                TaskLock(),
                                fifth as ScopedTask,
                            )
                            observer.element = startStopObserver
                            lifecycle.addObserver(startStopObserver)
                        }
                    } finally {
                        (launchedJob.element as Job?)?.cancel(null)
                        (observer.element as HostObserver?)?.let { lifecycle.removeObserver(it) }
                    }
                }
                Unit
            }
            6 -> {
                // Shows queued messages; a null event dismisses the current one
                for (event in MessageBus.events) {
                    val message = event as MessageEvent?
                    val hostState = second as MessageHostState
                    if (message != null) {
                        val context = fourth as Context
                        val controller = fifth as MessageController
                        val text = message.text.resolve(context)
                        val action = message.action
                        // Each message is shown from a coroutine on the controller's scope, so the
                        // loop goes on to the next event without waiting for it.
                        controller.scope.launch(block = ScopedBlock(controller, text, action, 10))
                    } else {
                        val current = hostState.current.value as PendingMessage?
                        if (current != null) {
                            val continuation = current.continuation
                            // The active check stops a second resume of a message that has already
                            // completed, which would otherwise throw.
                            if (continuation.isActive) {
                                continuation.resume(MessageResult.Dismissed)
                            }
                        }
                    }
                }
                Unit
            }
            7 -> {
                awaitGestures(
                    second as PointerSource,
                    GestureHandler(
                        receiver as CoroutineScope,
                        third as GestureTarget,
                        fourth as GestureConfig,
                        fifth as GestureCallbacks,
                        2,
                    ),
                )
                Unit
            }
            else -> {
                // Applies scroll deltas until the last event has been handled
                val target = receiver as ScrollTarget
                val driver = third as ScrollDriver
                val node = fourth as ScrollNode
                @Suppress("UNCHECKED_CAST")
                val latest = fifth as Ref.ObjectRef<Any?>
                while (true) {
                    // The pending event's packed delta is oriented for the node, scrolled on the
                    // target, and the amount the target consumed is passed back to the driver
                    // node.
                    val delta = node.axisDelta(node.orient((latest.element as DeltaEvent).delta))
                    val driverNode = driver.node
                    driverNode.consumedAmount(
                        driverNode.orient(
                            target.scrollBy(1, driverNode.orientBack(driverNode.offsetOf(delta))),
                        ),
                    )
                    // The loop ends only after the event marked last has been applied, so the
                    // final delta is never dropped.
                    if ((latest.element as DeltaEvent).isLast) {
                        return Unit
                    }
                    latest.element = coroutineScope(AwaitEvent(driver.events, 11))
                    val event = latest.element as DeltaEvent
                    val tracker = driver.tracker
                    (tracker.xAxis as AxisTracker).addSample(event.time, Float.fromBits((event.delta shr 32).toInt()))
                    (tracker.yAxis as AxisTracker).addSample(event.time, Float.fromBits((event.delta and 0xffffffffL).toInt()))
                    // An event already waiting is sampled and merged into the latest one, so both
                    // are applied in a single scroll step on the next pass.
                    val pending = ScrollDriver.pollEvent(driver.events)
                    if (pending != null) {
                        val pendingTracker = driver.tracker
                        (pendingTracker.xAxis as AxisTracker).addSample(pending.time, Float.fromBits((pending.delta shr 32).toInt()))
                        (pendingTracker.yAxis as AxisTracker).addSample(pending.time, Float.fromBits((pending.delta and 0xffffffffL).toInt()))
                        latest.element = (latest.element as DeltaEvent).merge(pending)
                    }
                }
            }
        }
    }
}
