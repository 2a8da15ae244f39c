/*
 * Runs one of thirty small suspend-lambda bodies, chosen by caseIndex, from a single class that
 * holds two captured values and a started flag. A caller uses invoke, which calls create to make a
 * fresh instance bound to the completion and then runs that instance's invokeSuspend. On the first
 * entry, a body casts its captures, sets started and calls one suspending operation, passing
 * itself as the continuation. If that operation returns COROUTINE_SUSPENDED, the body returns it
 * too; when the operation finishes, invokeSuspend runs again with started true and checks the
 * delivered result. Some bodies also use firstArg to keep values across a suspension, or clear it
 * before suspending.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.material.ripple.RippleNode
import java.util.concurrent.atomic.AtomicBoolean
// A completion is taken in whatever continuation form the launcher hands over: a real one or the code's own.
import unnamed.AnyFormContinuation as CoroutineContinuation
import net.wellavel.nymvpn.ui.MainActivity
import net.wellavel.nymvpn.ui.Route
import net.wellavel.nymvpn.ui.ShortcutActivity
import net.wellavel.vpn.backend.api.VpnServiceApi
import welleza.GatewayType
import welleza.MixingDelay
import welleza.MixnetTrafficConfig
import welleza.MixnetTrafficDefaults
import welleza.TunnelType

/**
 * Suspend lambda bodies of several call sites, selected by [caseIndex].
 */
class MultiCaseSuspendLambda2 : SuspendLambdaBase, TwoArgFunction {
    /**
     * Is false until the first entry reaches its suspending call. Every body sets it just before
     * that call, so a later resume of the same instance takes the after-call branch instead of
     * starting the work again.
     */
    var started: Boolean = false
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 28 have their own
     * branches; create maps any other value to 29, and invokeSuspend sends it to its else branch,
     * which handles shortcuts.
     */
    val caseIndex: Byte
    /**
     * Is mutable because some bodies reuse it. Case 8 stores its MixingDelay here, and case 11
     * replaces the scope with the launched job. Cases 12, 17, 18, 27 and 28 set it to null before
     * suspending. For cases 11, 12, 17, 18, 19, 21, 22, 27 and 28, create fills it from the
     * lambda's first parameter.
     */
    var firstArg: Any?
    val secondArg: Any?

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation = when (caseIndex.toInt()) {
        // Each branch makes a new instance with the same caseIndex and the given completion, so
        // every run has its own started flag and slots. Branches using the three-argument
        // constructor copy both captures. Branches using the two-argument one start with firstArg
        // null, and all of those except case 8 then assign create's value to it.
        0 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 0)
        1 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 1)
        2 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 2)
        3 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 3)
        4 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 4)
        5 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 5)
        6 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 6)
        7 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 7)
        // Case 8 takes no value from create: its firstArg stays null until the body stores the
        // default mixing delay there.
        8 -> MultiCaseSuspendLambda2(secondArg, completion, caseIndex = 8)
        9 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 9)
        10 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 10)
        // For example, invoke(scope, cont) on a case-11 lambda yields an instance whose firstArg
        // is scope and whose secondArg is the captured AwaitSource.
        11 -> MultiCaseSuspendLambda2(secondArg, completion, caseIndex = 11).also { it.firstArg = value }
        12 -> MultiCaseSuspendLambda2(secondArg, completion, caseIndex = 12).also { it.firstArg = value }
        13 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 13)
        14 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 14)
        15 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 15)
        16 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 16)
        17 -> MultiCaseSuspendLambda2(secondArg, completion, caseIndex = 17).also { it.firstArg = value }
        18 -> MultiCaseSuspendLambda2(secondArg, completion, caseIndex = 18).also { it.firstArg = value }
        19 -> MultiCaseSuspendLambda2(secondArg, completion, caseIndex = 19).also { it.firstArg = value }
        20 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 20)
        21 -> MultiCaseSuspendLambda2(secondArg, completion, caseIndex = 21).also { it.firstArg = value }
        22 -> MultiCaseSuspendLambda2(secondArg, completion, caseIndex = 22).also { it.firstArg = value }
        23 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 23)
        24 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 24)
        25 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 25)
        26 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 26)
        27 -> MultiCaseSuspendLambda2(secondArg, completion, caseIndex = 27).also { it.firstArg = value }
        28 -> MultiCaseSuspendLambda2(secondArg, completion, caseIndex = 28).also { it.firstArg = value }
        else -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, caseIndex = 29)
    }

    /**
     * p2 must be the continuation; the cast fails on anything else. The first step runs on the
     * fresh instance, never on this one, so this instance can be invoked again without carrying a
     * started flag from an earlier run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as CoroutineContinuation) as MultiCaseSuspendLambda2
        return when (caseIndex.toInt()) {
            // For these three cases, the value returned by invokeSuspend is dropped and the caller
            // always gets COROUTINE_SUSPENDED unless the body throws.
            3, 9, 24 -> {
                // These bodies never complete normally.
                lambda.invokeSuspend(UnitValue.INSTANCE)
                CoroutineState.COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * result is the outcome of the previous suspension, or Unit on the first call. throwOnFailure
     * rethrows when result wraps a failure. Returning COROUTINE_SUSPENDED means the completion
     * will be resumed later; any other return value is the lambda's final result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            // Case 0 collects the flow of the FlowOwner into a collector that gathers into
            // attributes and writes through the MutableValue in secondArg.
            0 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                val attributes = ArrayList<Any?>()
                val flow = (firstArg as FlowOwner).flow
                val collector = MultiCaseCollector(attributes, secondArg as MutableValue<Any?>, 9)
                started = true
                // The return value of collectAll is ignored, and suspended is returned regardless,
                // so this body finishes only through a later resume, which returns Unit.
                SharedEventFlow.collectAll(flow, collector, this)
                return suspended
            }
            1 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                val clipboard = firstArg as ClipboardAccess
                // Uses the captured string as both the ClipData label and its plain text.
                val clipData: ClipData = ClipData.newPlainText(
                    /* label = */ secondArg as String,
                    /* text = */ secondArg
                )
                // The clipboard write does not suspend, so this body always finishes within its
                // first call and returns Unit.
                started = true
                (clipboard as AndroidClipboardAccess).manager.systemClipboard().setPrimaryClip(clipData)
                return unit
            }
            2 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                val source = firstArg as SourceFlow
                // Case 2 wraps the ActionTarget in an action lambda (index 0) and collects the
                // source through it. It returns suspended only if the collection actually
                // suspended; otherwise it returns Unit at once.
                val action = MultiCaseActionLambda(secondArg as ActionTarget, null, 0)
                started = true
                if (FlowOperators.collectWith(source, action, this) === suspended) return suspended
                return unit
            }
            3 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Any resume of case 3 ends in an exception built from the result, because the
                    // collection has no normal value to deliver.
                    throw ResumeFailures.nothingValue(result)
                }
                ResultHelper.throwOnFailure(result)
                // Case 3 hands the source and sink to EndlessCollectors and always reports
                // suspended.
                val source = firstArg as EndlessSource
                val sink = secondArg as EndlessSink
                started = true
                EndlessCollectors.collect(source, sink, this)
                return suspended
            }
            4 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                // Case 4 collects the model's events through a block lambda (index 13) wrapping
                // the ObserverTarget, and suspends only when the collection does.
                val events = (firstArg as ScreenModel).events
                val block = MultiCaseBlockLambda(secondArg as ObserverTarget, null, 13)
                started = true
                if (ChannelOperators.collectWith(events, block, this) === suspended) return suspended
                return unit
            }
            5 -> {
                // Case 5 first runs an IO-dispatched lambda on the activity model and link, then
                // navigates according to the Boolean that lambda produces.
                val activity = firstArg as MainActivity
                val value: Any?
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    // After a resume, result holds the Boolean produced by the IO lambda.
                    value = result
                } else {
                    ResultHelper.throwOnFailure(result)
                    val model = activity.activityModel()
                    val link = (secondArg as Uri).toString()
                    started = true
                    // If the IO work completes without suspending, value is already the Boolean
                    // and navigation happens in this same call.
                    value = CoroutineBuilders.runWithContext(IoDispatcher.INSTANCE, MultiCaseIoLambda(model, link, null, 6), this)
                    if (value === suspended) return suspended
                }
                // With true the route is Route.Main(false, randomizeDestination = true); with
                // false it is Route.Main(false). If navController is null, no navigation happens,
                // but the body still returns Unit.
                val start: Boolean = value as Boolean
                activity.navController?.navigate(
                    when {
                        start -> Route.Main(false, randomizeDestination = true)
                        else -> Route.Main(false)
                    },
                    // The link's Route.Main replaces the stack's (popUpTo Route.Main, inclusive) instead of adding one.
                    { spec: NavOptionsSpec ->
                        spec.popUpToObject = Route.Main::class.java
                        spec.inclusive = true
                    },
                )
                return unit
            }
            6 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                // Case 6 writes the id under the setting's key only when it is non-null. A null id
                // returns Unit without suspending or touching the store.
                val validatedDeviceId = firstArg as String?
                if (validatedDeviceId != null) {
                    val setting = (secondArg as AppStateController).setting
                    started = true
                    if (setting.store.write(setting.key, validatedDeviceId, this) === suspended) return suspended
                }
                return unit
            }
            7 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                // Case 7 collects the network status into a state collector (index 1) that updates
                // the StateBox.
                val networkStatus = (firstArg as AppStateController).connectivity.getNetworkStatus()
                val collector = MultiCaseStateCollector(secondArg as StateBox, 1)
                started = true
                if (networkStatus.collect(collector, this) === suspended) return suspended
                return unit
            }
            8 -> {
                // Case 8 loads the traffic config and rebuilds the mixnet UI state from it
                // together with the default mixing delay.
                val model = secondArg as MixnetSettingsModel
                val timer: MixingDelay
                val value: Any?
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the timer comes back from firstArg, because it was stored there
                    // before the read suspended.
                    timer = firstArg as MixingDelay
                    ResultHelper.throwOnFailure(result)
                    value = result
                } else {
                    ResultHelper.throwOnFailure(result)
                    // use closes the defaults object once defaultMixingDelay has been read, even
                    // if that read throws.
                    timer = MixnetTrafficDefaults().use { it.defaultMixingDelay() }
                    val setting = model.configSetting
                    // Keeps the timer in the instance so that the code after the suspending read
                    // can reach it on either path.
                    firstArg = timer
                    started = true
                    value = setting.read(this)
                    if (value === suspended) return suspended
                }
                val config = value as MixnetTrafficConfig
                // model.config is set before the state update because compareWith below compares
                // against it.
                model.config = config
                val uiState = model.uiState
                // Rereads uiState and retries until compareAndSet succeeds, so a concurrent change
                // is never overwritten by a state built from an older value. For example, a timer
                // with minValue 1 and maxValue 10 gives delayRange 1.0f..10.0f before fromConfig
                // and normalize apply.
                do {
                    val current = uiState.value
                    val state = current as MixnetUiState
                    val min = timer.minValue.toDouble().toFloat()
                    val max = timer.maxValue.toDouble().toFloat()
                } while (!uiState.compareAndSet(
                        current,
                        MixnetSettingsModel.normalize(
                            state.copy(delayRange = min..max, mixingDelay = timer.defaultValue.toDouble().toFloat())
                                .fromConfig(config)
                        ).compareWith(model.config)
                    )
                )
                return unit
            }
            9 -> {
                // Case 9 collects the StateValueFlow into an emitter (index 7) for the StateSink.
                // Whether collect returns directly or through a resume, control then reaches
                // NothingFailures.raise.
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    val flow: ValueFlow = firstArg as StateValueFlow
                    val emitter = MultiCaseEmitter(secondArg as StateSink, 7)
                    started = true
                    if (flow.collect(emitter, this) === suspended) return suspended
                }
                NothingFailures.raise()
                return null
            }
            10 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                // Case 10 runs the captured block as a scroll on the owner's controller at
                // UserInput priority.
                val controller = (firstArg as ScrollScopeOwner).controller
                val block = secondArg as TwoArgFunction
                started = true
                if (controller.scroll(InputPriority.UserInput, block, this) === suspended) return suspended
                return unit
            }
            // Case 11 launches a child job, awaits the source, cancels the job, and returns the
            // awaited value as the lambda's result.
            11 -> {
                val job: LaunchedJob
                val value: Any?
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = firstArg as LaunchedJob
                    try {
                        ResultHelper.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        // A failure delivered on resume cancels the job before being rethrown, so
                        // the child does not outlive the await.
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    // The child runs a scope lambda (index 2) in the LaunchScope taken from
                    // create's value.
                    job = CoroutineBuilders.launch(firstArg as LaunchScope, null, null, MultiCaseScopeLambda(2, null, 2), 3)
                    try {
                        val source = secondArg as AwaitSource
                        // The scope is no longer needed after the launch, so its slot now holds
                        // the job that the resume path must cancel.
                        firstArg = job
                        started = true
                        value = source.await(this)
                        if (value === suspended) return suspended
                    } catch (e: Throwable) {
                        // An exception thrown while starting the await also cancels the job; on
                        // every exit path the job is cancelled exactly once.
                        job.cancel(null)
                        throw e
                    }
                }
                job.cancel(null)
                return value
            }
            12 -> {
                // Case 12 asks the service from firstArg to verify the pin of the PairingRequest
                // and returns that call's value directly: COROUTINE_SUSPENDED, or the answer
                // itself.
                val vpnService = firstArg as VpnServiceApi?
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return result
                }
                ResultHelper.throwOnFailure(result)
                val pin = (secondArg as PairingRequest).pin
                // After this the instance no longer holds the service while the call is pending;
                // the local keeps it for the call.
                firstArg = null
                started = true
                return vpnService!!.verifiedPairingPin(pin, this)
            }
            13 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return result
                }
                ResultHelper.throwOnFailure(result)
                val connector = firstArg as ServiceConnector
                // Builds a case-12 instance with no completion. withService invokes it with the
                // service, and create places that service into firstArg.
                val request = MultiCaseSuspendLambda2(secondArg as PairingRequest, null, 12)
                started = true
                return connector.withService(request, this)
            }
            14 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return result
                }
                ResultHelper.throwOnFailure(result)
                val connector = firstArg as ServiceConnector
                // Case 14 does the same through a call lambda (index 3) over the captured string,
                // returning whatever the service call returns.
                val call = MultiCaseCallLambda(secondArg as String, null, 3)
                started = true
                return connector.withService(call, this)
            }
            15 -> {
                // Case 15 refreshes the remaining time of the Countdown in firstArg, writing it to
                // the MutableValue, once per second while it stays above zero.
                val remaining = secondArg as MutableValue<Any?>
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    // A resume comes after a one-second delay, so the remaining time is recomputed
                    // before the loop condition is checked again.
                    val span = TimeSpan.truncate(Countdown.remaining((firstArg as Countdown).raw))
                    remaining.value = TimeSpan(span)
                } else {
                    ResultHelper.throwOnFailure(result)
                }
                // Refresh the remaining time once per second until it runs out.
                while (TimeSpan.compare((remaining.value as TimeSpan).raw, 0L) > 0) {
                    val interval = TimeSpans.of(1, TimeUnitKind.SECONDS)
                    // Is set on every pass so each delay resumes into the recompute branch. For
                    // example, with about 2.5 s left, the loop keeps ticking until the recomputed
                    // span is no longer positive.
                    started = true
                    if (Delays.delay(interval, this) === suspended) return suspended
                    val span = TimeSpan.truncate(Countdown.remaining((firstArg as Countdown).raw))
                    remaining.value = TimeSpan(span)
                }
                return unit
            }
            16 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                val context = firstArg as Context
                // The list in the MutableValue is joined with single spaces; for example ["a",
                // "b"] becomes "a b" before delivery to the Context.
                val text = ((secondArg as MutableValue<Any?>).value as List<*>).joinToString(" ")
                started = true
                if (ContextTextActions.deliver(context, text, this) === suspended) return suspended
                return unit
            }
            17 -> {
                // Case 17 refreshes the account and never rethrows a refresh failure; it only logs
                // the failure and returns Unit.
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultHelper.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // This check sits outside the try, so a failure passed in on the first call
                    // still propagates.
                    ResultHelper.throwOnFailure(result)
                    val paymentModel = secondArg as PaymentViewModel
                    try {
                        val refresher = paymentModel.accountRefresher
                        firstArg = null
                        started = true
                        if ((refresher as AccountRefresherImpl).refresh(this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Wraps the caught error so exceptionOrNull returns it; a successful refresh
                // yields Unit, which has no exception and skips logging.
                val outcome: Any = if (failure == null) unit else FailureResult(failure)
                val error = Results.exceptionOrNull(outcome)
                if (error != null) {
                    val tree = AppLog.tree
                    // The error is logged under the tag "ui-payment-vm" with the message
                    // "AccountRefreshFailed".
                    tree.tag("ui-payment-vm")
                    tree.error(error, "AccountRefreshFailed")
                }
                return unit
            }
            18 -> {
                // Case 18 passes the handle from firstArg to the captured block, then marks the
                // handle the block returns as done and returns it.
                val handle = firstArg as ScopedHandle?
                val value: Any?
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    value = result
                } else {
                    ResultHelper.throwOnFailure(result)
                    val block = secondArg as TwoArgFunction
                    firstArg = null
                    started = true
                    value = block.invoke(handle, this)
                    if (value === suspended) return suspended
                }
                // The returned handle must be a ScopedHandleImpl whose done state is an
                // AtomicBoolean, or the casts throw.
                val opened = value as ScopedHandle
                ((opened as ScopedHandleImpl).state.done as AtomicBoolean).set(true)
                return opened
            }
            19 -> {
                // Case 19 routes the event to the processor method matching its type. Whatever the
                // processor returns, other than suspended, is replaced by Unit.
                if (!started) {
                    ResultHelper.throwOnFailure(result)
                    val event = firstArg as ProcessorEvent
                    val processor = secondArg as EventProcessor
                    started = true
                    val outcome: Any? = when (event) {
                        is PrimaryEvent -> processor.onPrimary(event, this)
                        is SecondaryEvent -> processor.onSecondary(event, this)
                        is TertiaryEvent -> processor.onTertiary(event, this)
                        is QuaternaryEvent -> processor.onQuaternary(event, this)
                        else -> {
                            // An event of none of the four types raises the no-branch error.
                            WhenErrors.noBranch()
                            return null
                        }
                    }
                    return if (outcome === suspended) suspended else unit
                }
                // On resume, only failure is checked; the processor's value is never returned.
                if (started) {
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            20 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                // Case 20 logs each item before passing it to the queue's processor, which is
                // another instance of this class; its invoke creates a fresh instance per item.
                Log.d("CXCP", "PruningProcessingQueue: Processing $secondArg")
                val processor = (firstArg as PruningQueue).processor as MultiCaseSuspendLambda2
                started = true
                if (processor.invoke(secondArg, this) === suspended) return suspended
                return unit
            }
            21 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                // Case 21 runs the captured action with the scope taken from create's value.
                val scope = firstArg as LaunchScope
                val action = secondArg as ScopedAction
                started = true
                if (action.invoke(scope, this) === suspended) return suspended
                return unit
            }
            22 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                val scope = firstArg as LaunchScope
                // Case 22 collects the interactions found through the node into a collector (index
                // 12) that holds the node and scope. Like case 0, it reports suspended whatever
                // collectAll returns.
                val node = secondArg as RippleNode
                val flow = node.h0.interactions
                val collector = MultiCaseCollector(node, scope, 12)
                started = true
                SharedEventFlow.collectAll(flow, collector, this)
                return suspended
            }
            23 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                val drag = firstArg as DragEvent
                // The velocity is scaled by -1.0f when drag.reversed is true and by 1.0f
                // otherwise, then handed to settle on the node's scroll controller.
                val sign = if (drag.reversed) -1.0f else 1.0f
                val controller = (secondArg as ScrollNode).scrollController
                val velocity = VectorMath.scale(drag.velocity, sign)
                started = true
                if (controller.settle(velocity, false, this) === suspended) return suspended
                return unit
            }
            24 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throw ResumeFailures.nothingValue(result)
                }
                ResultHelper.throwOnFailure(result)
                // Case 24 collects the model's event source into an emitter (index 9) and always
                // reports suspended; a resume throws, as in case 3.
                val events = (firstArg as EventsModel).events
                val emitter = MultiCaseEmitter(secondArg as MutableValue<Any?>, 9)
                started = true
                events.source.collect(emitter, this)
                return suspended
            }
            25 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                val clipboard = firstArg as ClipboardAccess
                // Case 25 converts the annotated text into a clip entry and sets it without
                // suspending.
                val entry = ClipConversions.toClipEntry(secondArg as AnnotatedText)
                started = true
                (clipboard as AndroidClipboardAccess).setClipEntry(entry)
                return unit
            }
            26 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                // Case 26 reads the box's current value, which must be a ScreenState, and passes
                // it to the consumer.
                val consumer = firstArg as StateConsumer
                val state = (secondArg as StateBox).current as ScreenState
                started = true
                if (consumer.accept(state, this) === suspended) return suspended
                return unit
            }
            27 -> {
                // Cases 27 and 28 follow case 12: the service from firstArg is read, the slot is
                // cleared, and the service call's value is returned directly.
                val vpnService = firstArg as VpnServiceApi?
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return result
                }
                ResultHelper.throwOnFailure(result)
                val type = secondArg as GatewayType
                firstArg = null
                started = true
                return vpnService!!.getGateways(type, this)
            }
            28 -> {
                val vpnService = firstArg as VpnServiceApi?
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return result
                }
                ResultHelper.throwOnFailure(result)
                val type = secondArg as TunnelType
                firstArg = null
                started = true
                // Case 28 queries recent gateways by TunnelType, whereas case 27 queries gateways
                // by GatewayType.
                return vpnService!!.getRecentGateways(type, this)
            }
            else -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    return unit
                }
                ResultHelper.throwOnFailure(result)
                // The else branch, which covers index 29 and any other value, passes the
                // ShortcutRequest to the activity's handler.
                val activity = firstArg as ShortcutActivity
                val request = secondArg as ShortcutRequest
                started = true
                if (activity.handleShortcut(request, this) === suspended) return suspended
                return unit
            }
        }
    }

    /**
     * Passes arity 2 to the base class. completion may be null, as in case 13, for an instance
     * used only as a function value whose invoke supplies the real continuation.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        completion: CoroutineContinuation?,
        caseIndex: Byte,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Used where firstArg is either filled later from create's value or, for case 8, from the body
     * itself.
     */
    constructor(
        secondArg: Any?,
        completion: CoroutineContinuation?,
        caseIndex: Byte,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = null
        this.secondArg = secondArg
    }
}
