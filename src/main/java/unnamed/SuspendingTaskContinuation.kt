/*
 * Runs one of many unrelated suspending tasks from a single callable class, chosen by the kind
 * byte fixed at construction, with first and second holding the values that task needs and the
 * invoke receiver supplying its scope, sink or API. invoke switches on kind; most branches cast
 * their inputs, do their work and return Unit, while a few return a value such as an update
 * result, an awaited fetch or a Boolean. The camera branches register an availability callback and
 * then suspend in awaitClose until their producer scope closes. Every branch casts without
 * checking, so a kind paired with values of other types fails with ClassCastException.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Build
import android.util.Log
import java.io.IOException
import java.util.concurrent.Executor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import net.wellavel.vpn.backend.api.VpnServiceApi
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.config.CoreVpnConfig
import welleza.GatewayType

/**
 * Several suspending bodies that share one class; [kind] selects the body that runs
 * and [first] and [second] carry its captured values.
 */
class SuspendingTaskContinuation(
    private val first: Any?,
    private val second: Any?,
    private val kind: Byte
) : suspend (Any?) -> Any? {

    /**
     * Fixes kind to 21, so invoke runs the scoped store task built from store and init; option is
     * not stored.
     */
    constructor(store: StoreHandle, option: StoreOption?, init: StoreInit) : this(store, init, 21)

    /**
     * Fixes kind to 24, so invoke awaits the fetch of ids from recordStore and returns its result.
     */
    constructor(recordStore: RecordStore, ids: List<*>) : this(recordStore, ids, 24)

    /**
     * Leaves first null, so it only suits kinds whose branch reads nothing from first.
     */
    constructor(second: Any?, kind: Byte) : this(null, second, kind)

    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                (first as InteractionSink).emit(second as StartInteraction)
                Unit
            }
            1 -> {
                (first as InteractionSink).emit(second as EndInteraction)
                Unit
            }
            2 -> {
                val scope = receiver as InputScope
                val host = second as TextInputHost
                // Typed as Nothing, this suspension is never resumed normally and ends only by
                // cancellation, which is when the handler registered below runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val controller = host.inputService
                    val platformInput = controller.platformInput
                    platformInput.startInput()
                    // The session handle is stored only after startInput has been called on the
                    // same platform input it wraps.
                    controller.currentSession.set(TextInputSessionHandle(controller, platformInput))
                    continuation.invokeOnCancellation(InputCancellationHandler(scope, host, 0))
                }
            }
            3 -> {
                val scope = receiver as CoroutineScope
                val popup = second as PopupLayout
                // Repositions the popup on every frame in which its anchor moved on screen.
                while (scope.isActive) {
                    // When the context carries this policy entry, the loop stops at once and
                    // returns null instead of Unit.
                    if (coroutineContext[ContextKeys.animationPolicy] != null) {
                        io.sentry.c2.h()
                        return null
                    }
                    FrameClocks.of(coroutineContext).withFrame(FrameCallback(15))
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        // x and y are copied before getLocationOnScreen writes into the same
                        // array, so the test below compares the previous position with the new
                        // one; for example 100,200 against 100,230 triggers updatePosition.
                        val x = location[0]
                        val y = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.updatePosition()
                        }
                    }
                }
                Unit
            }
            4 -> {
                (first as AppViewModel).gatewayRepository.refreshGateways(second as GatewayType, false)
                Unit
            }
            5 -> {
                val viewModel = first as AppViewModel
                val languageTags = second as String
                val requestLog = AppLog.forest
                requestLog.tag("app-vm")
                requestLog.info("LocaleChangeRequested")
                val repository = viewModel.settingsRepository
                // The chosen tags are persisted before they are applied, so the stored setting is
                // written even if applying them later throws.
                repository.store.save(repository.localeKey, languageTags)
                // The tag string "sys_def" selects the empty locale selection; any other string is
                // parsed as language tags.
                if (languageTags == "sys_def") {
                    LocaleApplier.apply(LocaleSelection.empty)
                } else {
                    LocaleApplier.apply(LocaleSelection.forTags(languageTags))
                }
                viewModel.localeApplied.update { true }
                val appliedLog = AppLog.forest
                appliedLog.tag("app-vm")
                appliedLog.info("LocaleChangeApplied")
                Unit
            }
            6 -> {
                ContextActions.perform(first as Context, (second as TextUiAction).text)
                Unit
            }
            7 -> {
                ((first as EventViewModel).eventBus as SharedEventBus).events.emit(second as UiEvent)
                Unit
            }
            // Unlike most branches, this returns whatever applyUpdate returns rather than Unit.
            8 -> (receiver as VpnServiceApi).applyUpdate(second as CoreVpnConfigUpdate)
            9 -> {
                val trigger = first as InteractionTrigger
                val tooltip = second as TooltipController
                // The trigger is read twice, so a tooltip just shown stays up unless the trigger
                // has turned false by the second check.
                if (trigger.isTriggered()) {
                    tooltip.show(InputPriority.PreventUserInput)
                }
                if (tooltip.isVisible() && !trigger.isTriggered()) {
                    tooltip.dismiss()
                }
                Unit
            }
            10 -> {
                BringIntoView.request(first as BringIntoViewNode, RectSupplier(second as BoundsRect, 9))
                Unit
            }
            11 -> {
                BringIntoView.request(first as ScrollNode, second as RectSource)
                Unit
            }
            12 -> {
                val source = second as CameraAvailabilitySource
                val threads = source.threads as CameraThreads
                val scope = receiver as ProducerScope<*>
                val callback = AvailabilityForwarder(scope)
                val manager = (source.managerProvider as InstanceProvider).get() as CameraManager
                // From API 28 the callback is registered with an executor; older versions use a
                // handler from the same thread holder.
                if (Build.VERSION.SDK_INT >= 28) {
                    Api28Camera.registerAvailabilityCallback(manager, threads.lazyExecutor.value as Executor, callback)
                } else {
                    manager.registerAvailabilityCallback(callback, threads.handler())
                }
                // awaitClose keeps this producer suspended until the scope closes, then runs the
                // cleanup action with the manager and callback.
                scope.awaitClose(CleanupAction(manager, callback, 19))
                Unit
            }
            13 -> {
                val monitor = second as CameraMonitor
                val threads = monitor.threads
                val scope = receiver as ProducerScope<*>
                val callback = CameraAvailabilityCallback(scope, monitor)
                val manager = monitor.cameraManager
                if (Build.VERSION.SDK_INT >= 28) {
                    Api28Camera.registerAvailabilityCallback(manager, threads.executor, callback)
                } else {
                    manager.registerAvailabilityCallback(callback, threads.handler())
                }
                // Here the cleanup action receives the monitor rather than the camera manager.
                scope.awaitClose(CleanupAction(monitor, callback, 20))
                Unit
            }
            14 -> {
                val tracker = second as CameraListTracker
                val scope = receiver as ProducerScope<*>
                val callback = CameraAvailabilityCallback(tracker, scope)
                val manager = tracker.managerProvider.get() as CameraManager
                // Registration uses the handler on every API level, without the executor path the
                // other camera branches take.
                manager.registerAvailabilityCallback(callback, tracker.threads.handler())
                // The cached id list is read under the tracker's lock; only the query below runs
                // outside it.
                val cached = synchronized(tracker.lock) {
                    tracker.cameraIds
                }
                // Publishes the known camera list right away, querying it if nothing is cached yet.
                if (cached != null) {
                    CameraListTracker.sendCameraIds(scope, cached)
                } else {
                    val list = tracker.queryCameraIds()
                    // A null query result sends nothing, so collectors receive ids only once the
                    // callback reports them.
                    if (list != null) {
                        CameraListTracker.sendCameraIds(scope, list)
                    }
                }
                scope.awaitClose(CleanupAction(manager, callback, 21))
                Unit
            }
            15 -> {
                (second as CameraStateSource).emitTo(receiver as ProducerScope<*>)
                Unit
            }
            16 -> {
                (second as UpdateSource).collectTo(receiver as UpdateCollector)
                Unit
            }
            17 -> {
                val state = first as DismissibleState
                val animator = state.offsetAnimator
                // Animating by the negated offset brings it back to zero, for example an offset of
                // 40 gives animateBy(-40).
                animator.animateBy(0.0f - animator.offset)
                // Visibility is cleared only after the animation call returns, and the runnable
                // runs last.
                state.visibility.visible.value = false
                (second as Runnable).run()
                Unit
            }
            18 -> {
                val state = first as TextSelectionState
                val mapping = state.offsetMapping
                val selection = state.currentValue().selection
                // The selection start is packed into the high 32 bits.
                val offset = mapping.toTransformed((selection shr 32).toInt())
                // The non-null assertion throws NullPointerException when there is no layout state
                // or no layout result yet.
                val snapshot = state.layoutState?.layoutResult()!!
                val layout = snapshot.layout
                // Coercion keeps the cursor offset inside the text, so with 10 characters an
                // offset of 12 becomes 10 and -1 becomes 0.
                val rect = layout.cursorRect(offset.coerceIn(0, layout.input.annotated.plain.length))
                (second as RectRequester).bringIntoView(rect)
                Unit
            }
            19 -> {
                Gestures.detectTaps(first as PointerScope, null, TapHandler(second as TextSelectionState, 1))
                Unit
            }
            20 -> {
                Migrations.runner.run(second as List<*>, receiver as MigrationScope)
                Unit
            }
            // Returns the result of runScoped, with the store handle taken from first and the init
            // from second.
            21 -> Scopes.runScoped(ScopedStoreTask(second as StoreInit, first as StoreHandle, null))
            22 -> {
                (second as StoreHandle).writeTo(receiver as OutputSink)
                Unit
            }
            23 -> {
                // Returns true when the stored value flow was consumed and false when an
                // IOException was logged; other exceptions propagate.
                try {
                    val store = first as ValueStore
                    val flow = store.read(store.source)
                    FlowSupport.consume(flow, SuspendBlock(second as StoredValue, null, 10))
                    true
                } catch (e: IOException) {
                    AppLog.forest.error(e)
                    false
                }
            }
            // Suspends until the pending fetch for the given ids finishes and returns its result.
            24 -> ((first as RecordStore).queries().fetch(second as List<*>) as PendingResultImpl).await()
            25 -> {
                val viewModel = second as DiagnosticsViewModel
                val uiState = viewModel.uiState
                // Marks the run as started and clears any earlier error before the remote call, so
                // the UI never shows a stale error during a run.
                uiState.update { it.copy(isRunning = true, error = null) }
                // runCatching turns any throwable from the timed call, including a failed cast to
                // String, into a failure result.
                val result = runCatching {
                    (viewModel.runner as DefaultDiagnosticsRunner).executor
                        .runWithTimeout(AccountService.TIMEOUT_MS) { api -> VpnApiCall(VpnApiCall.RunDiagnostic).invoke(api) } as String
                }
                result.onSuccess { output ->
                    uiState.update { it.copy(isRunning = false, output = output) }
                }
                // On failure the running flag is cleared and the exception message, which may be
                // null, becomes the error.
                val error = result.exceptionOrNull()
                if (error != null) {
                    AppLog.forest.error(error, "DiagnosticsRunFailed")
                    uiState.update { it.copy(isRunning = false, error = error.message) }
                }
                Unit
            }
            26 -> {
                val repository = (first as SettingsViewModel).settingsRepository
                // The option is persisted by its enum name, so renaming a constant changes the
                // stored value.
                repository.store.save(repository.optionKey, (second as SettingOption).name)
                Unit
            }
            27 -> {
                StreamSupport.observe((first as DnsSettingsViewModel).updates, ContextTask(second as Context, null, 0))
                Unit
            }
            28 -> {
                val viewModel = second as DnsSettingsViewModel
                val customDns = viewModel.customDns
                val config = (viewModel.configProvider as DefaultConfigProvider).loadConfig() as CoreVpnConfig
                // Overwrites the custom DNS state with the value in the freshly loaded config,
                // replacing any unsaved edit.
                customDns.value = config.customDns
                Unit
            }
            else -> {
                // Any kind outside 0 through 28 reaches this branch, which returns whether the
                // feature combination is supported.
                val session = (first as CameraHost).session as CameraSession
                val combination = second as FeatureCombination
                // Only the closed check and the read of the feature query happen under the session
                // lock; the query itself runs after the lock is released.
                val featureQuery = synchronized(session.lock) {
                    // A closed session makes check throw IllegalStateException before any query is
                    // made.
                    check(!session.closed)
                    (session.graph.stateRef.get() as SessionState).featureQuery
                }
                // A state without a feature query throws IllegalStateException here.
                checkNotNull(featureQuery)
                val result = (featureQuery as DefaultFeatureQuery).query(combination.config) as QueryResult
                val code = result.code
                // The stream descriptions are built only when logging is enabled for the tag,
                // which avoids the mapping cost otherwise.
                if (CameraLog.isEnabled("CXCP")) {
                    val streams = combination.config.outputs.map { output ->
                        output.streams.map { stream ->
                            "size=" + stream.size + ", format=" + ImageFormats.nameOf(stream.format) +
                                ", dynamicRangeProfile" + stream.dynamicRangeProfile
                        }
                    }
                    Log.d(
                        "CXCP",
                        StringBuilder("FeatureCombinationQueryImpl#isSupported: result = ")
                            .append(if (code == 1) "SUPPORTED" else if (code == 2) "UNSUPPORTED" else "UNKNOWN")
                            .append(" for sessionParameters = ").append(combination.config.sessionParameters)
                            .append(" and streams = ")
                            .append(streams).toString()
                    )
                }
                // Only code 1 yields true; UNSUPPORTED and UNKNOWN results both return false.
                result.code == 1
            }
        }
    }
}
