/*
 * Runs many separate coroutine bodies from one continuation class, with stateId choosing the body.
 * A constructor records stateId and up to three captured values. create copies them into a fresh
 * instance for each run, sometimes also storing the incoming argument, and invoke starts that copy
 * through invokeSuspend. Each body is a two-step state machine. On first entry it sets invoked
 * before its one suspending call and returns COROUTINE_SUSPENDED if that call suspends. On resume
 * it skips to the code after the call, so any local value needed afterwards must first be parked
 * in captured0 or captured1.
 */
package unnamed

import android.util.Log
import net.wellavel.logcatutil.LogReader
import net.wellavel.nymvpn.R
import java.io.IOException
import java.time.Duration
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

// Several suspend lambdas merged into one class; stateId selects the body that runs.
class StateMachineContinuation : nm4, in1 {
    // Set once the body has started; a resumed call continues after the suspension point.
    @JvmField
    var invoked: Boolean = false

    /**
     * Chooses the branch in both create and invokeSuspend. Ids 14, 15 and 19 come from their own
     * constructors, and every other id is passed in. An id that no branch of invokeSuspend names
     * runs the final else body, and create rebuilds unmatched ids as 29.
     */
    @JvmField
    val stateId: Byte

    /**
     * First captured slot. For many ids, create fills it with the argument given to create. Bodies
     * 7, 24 and 26 overwrite it just before suspending so the resumed call can read their state,
     * repository channel or view model back. Several bodies null it before suspending.
     */
    @JvmField
    var captured0: Any? = null

    /**
     * Second captured slot. Bodies 7 and 26 receive create's argument here. Body 24 stores its
     * channel iterator here across each suspension.
     */
    @JvmField
    var captured1: Any? = null

    /**
     * Third slot. It is set only by constructors, and create reads it as the source value it
     * passes into each fresh copy.
     */
    @JvmField
    val captured2: Any?

    constructor(store: pu0?, unused: xm3?, transform: in1?, context: ss0?, completion: no0?) : super(2, completion) {
        stateId = 14
        captured0 = store
        captured1 = transform
        captured2 = context
    }

    /**
     * Builds body 15. The store goes to captured1 and the transform to captured2. captured0 stays
     * null until create stores the scope argument there.
     */
    constructor(store: pu0?, transform: in1?, unused: xm3?, completion: no0?) : super(2, completion) {
        stateId = 15
        captured1 = store
        captured2 = transform
    }

    /**
     * Builds body 19 with the owner, key and value map it later passes to the owner's request.
     */
    constructor(owner: xx0?, completion: no0?, key: p40?, values: Map<*, *>?) : super(2, completion) {
        stateId = 19
        captured0 = owner
        captured1 = key
        captured2 = values
    }

    /**
     * Single-value form, used by create for ids 7, 24 and 26, where captured0 and captured1 start
     * empty.
     */
    constructor(value: Any?, completion: no0?, id: Byte) : super(2, completion) {
        stateId = id
        captured2 = value
    }

    /**
     * Two-value form. Body 18 uses it to build body 17, and create uses it for the ids that then
     * receive the argument in captured0.
     */
    constructor(first: Any?, second: Any?, completion: no0?, id: Byte) : super(2, completion) {
        stateId = id
        captured1 = first
        captured2 = second
    }

    /**
     * Three-value form, holding all of a body's inputs from the start.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: no0?, id: Byte) : super(2, completion) {
        stateId = id
        captured0 = first
        captured1 = second
        captured2 = third
    }

    /**
     * Makes a fresh, not-yet-invoked copy with the same captures, so each run starts from the
     * body's first step. Ids in the second group, including the fallback 29, store value in
     * captured0; ids 7 and 26 store it in captured1; the rest drop it. For example, stateId 12
     * copies captured1 and captured2 through the two-value constructor, then sets captured0 to
     * value. An id such as 30 becomes 29, which invokeSuspend runs through its else branch.
     */
    override fun create(value: Any?, completion: no0?): no0 {
        val source = captured2
        return when (stateId.toInt()) {
            0, 1, 8, 9, 10, 16, 22, 23, 25, 27 ->
                StateMachineContinuation(captured0, captured1, source, completion, stateId)
            2, 3, 4, 5, 6, 11, 12, 13, 17, 20, 21, 28 ->
                StateMachineContinuation(captured1, source, completion, stateId).apply { captured0 = value }
            7, 26 ->
                StateMachineContinuation(source, completion, stateId).apply { captured1 = value }
            24 ->
                StateMachineContinuation(source, completion, stateId)
            14 ->
                StateMachineContinuation(captured0 as pu0?, null, captured1 as in1?, source as ss0?, completion)
            15 ->
                StateMachineContinuation(captured1 as pu0?, source as in1?, null, completion).apply { captured0 = value }
            18 ->
                StateMachineContinuation(captured0, captured1, source, completion, stateId)
            19 ->
                StateMachineContinuation(captured0 as xx0?, completion, captured1 as p40?, source as Map<*, *>?)
            else ->
                StateMachineContinuation(captured1, source, completion, 29).apply { captured0 = value }
        }
    }

    /**
     * p2 is the completion for the new run. Because create always returns a fresh copy, calling
     * invoke twice runs the body twice from the start rather than resuming this instance. x05.a is
     * passed as the initial result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as no0?) as StateMachineContinuation).invokeSuspend(x05.a)
        // Bodies 23 and 27 always report suspension to the caller.
        return if (stateId.toInt() == 23 || stateId.toInt() == 27) fq0.COROUTINE_SUSPENDED else result
    }

    /**
     * result is whatever the suspended call resumed with. Each branch hands it to qh2.Q before
     * using it. Bodies that catch around that call treat a throw there as the failure of the
     * awaited operation.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any? = fq0.COROUTINE_SUSPENDED

        // The invoked check in each branch is what separates the first entry from the resumption.
        when (stateId.toInt()) {
            // Awaits source.a for the interaction, then disposes captured2 once the call has
            // finished.
            0 -> {
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val source = captured0 as ov2
                    val interaction = captured1 as hk3?
                    invoked = true
                    // Returning here skips the dispose, so the dispose runs only on whichever
                    // entry sees the call complete, either directly or after resumption.
                    if (source.a(interaction, this) == suspended) return suspended
                }
                (captured2 as v21?)?.dispose()
                return x05.a
            }
            // Runs the captured block with its argument, then calls dx.n with the captured eq0 and
            // a new q7 after the block completes.
            1 -> {
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val block = captured0 as in1
                    val argument = captured1
                    invoked = true
                    if (block.invoke(argument, this) == suspended) return suspended
                }
                dx.n(captured2 as eq0?, q7())
                return x05.a
            }
            // Collects the flow derived from captured1 through collector v7 variant 0, which
            // receives a new qr3, the scope and the captured in1. The body completes when
            // collection ends.
            2 -> {
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val scope = captured0 as eq0?
                    val latest = qr3()
                    val flow = vi2.M(captured1 as sm1?)
                    val collector = v7(latest, scope, captured2 as in1?, 0)
                    invoked = true
                    if (flow.collect(collector, this) == suspended) return suspended
                }
                return x05.a
            }
            // captured0 holds create's argument, here used as the io2 owner passed along with the
            // model taken from captured2.
            3 -> {
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val owner = captured0 as io2?
                    val receiver = captured1 as c8
                    val model = (captured2 as e8).m as b8?
                    invoked = true
                    if (receiver.b(model, owner, this) == suspended) return suspended
                }
                return x05.a
            }
            // The argument arrives as an mb3 pair whose T field is the owner and whose U field is
            // the payload handed to handler.h.
            4 -> {
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val pair = captured0 as mb3
                    val owner = pair.T as io2?
                    val payload = pair.U
                    val handler = captured1 as kn1
                    val model = (captured2 as e8).m as b8?
                    invoked = true
                    if (handler.h(model, owner, payload, this) == suspended) return suspended
                }
                return x05.a
            }
            // Builds a flow from nh(source, 1) and collects it with collector v7 variant 1.
            5 -> {
                val source = captured1 as zw4?
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val producer = captured0 as dm3?
                    val flow = vi2.M(nh(source, 1))
                    val collector = v7(producer, source, captured2 as qw2?, 1)
                    invoked = true
                    if (flow.collect(collector, this) == suspended) return suspended
                }
                return x05.a
            }
            // Stores a deep link and yields true on success and false on any failure, logging the
            // failure. For example, if storeDeepLink throws, failure is wrapped in cu3, du3.a
            // returns the error, the error is logged and the body returns false.
            6 -> {
                var failure: Throwable? = null
                if (invoked) {
                    try {
                        qh2.Q(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    qh2.Q(result)
                    val viewModel = captured1 as AppViewModel
                    val link = captured2 as String?
                    try {
                        val log = lu4.a
                        log.c("app-vm")
                        log.i("DeepLinkAuth started.")
                        val repository = viewModel.credentialRepository
                        // Cleared before suspending because the resumed path never reads
                        // captured0.
                        captured0 = null
                        invoked = true
                        if ((repository as DefaultCredentialRepository).storeDeepLink(link, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A cu3 wraps a failure. du3.a pulls the error out of it, and it returns null for
                // the plain true value, so nothing is logged on success.
                val outcome: Any? = if (failure != null) cu3(failure) else true
                val error = du3.a(outcome)
                if (error != null) {
                    val log = lu4.a
                    log.c("app-vm")
                    log.e(error, "FailedStoreDeeplink or processing error")
                }
                if (outcome is cu3) return false
                return outcome
            }
            // Fetches the initial config with a timeout and passes it to the repository's config
            // state. Any failure is only logged, and the body returns unit either way.
            7 -> {
                val unit = x05.a
                var failure: Throwable? = null
                var state: wh4? = null
                var config: Any? = null
                if (invoked) {
                    // The state object was saved in captured0 before suspending, because locals do
                    // not survive the suspension.
                    state = captured0 as wh4?
                    try {
                        qh2.Q(result)
                        config = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    qh2.Q(result)
                    val repository = captured2 as VpnConfigRepository
                    try {
                        state = repository.configState
                        val backend = repository.backend
                        val call = BackendCallLambda(2, null, 0)
                        captured1 = null
                        // Parked here for the resumed call, which restores it at the top of this
                        // branch.
                        captured0 = state
                        invoked = true
                        config = backend.runWithTimeout(AccountService.TIMEOUT_MS, call, this)
                        if (config == suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Both a failed fetch and a throw from state.g end up as cu3, so one log line
                // covers both cases.
                val outcome: Any? = if (failure != null) {
                    cu3(failure)
                } else {
                    try {
                        state!!.g(config)
                        unit
                    } catch (e: Throwable) {
                        cu3(e)
                    }
                }
                val error = du3.a(outcome)
                if (error != null) {
                    val log = lu4.a
                    log.c("svc-vpn-config-repo")
                    log.e(error, "Initial getConfig failed")
                }
                return unit
            }
            // Queues a bring-into-view request on the scroller and suspends until the request is
            // resumed or cancelled. The request is skipped immediately when it has no target or
            // when mn0.T0 returns true for the scroller and target.
            8 -> {
                val unit = x05.a
                val node = captured0 as h00
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val scroller = node.h0
                    val request = f00(node, captured1 as l13?, captured2 as w1?)
                    invoked = true
                    val target = request.a() as zq3?
                    var outcome: Any?
                    if (target != null && !mn0.T0(scroller, target, 0L, 0L, 3)) {
                        // A cancellable continuation that is resumed when the queued request
                        // completes. continuation.p() later returns either a final value or
                        // COROUTINE_SUSPENDED.
                        val continuation = va0(1, ay.R(this))
                        continuation.s()
                        val entry = jn0(request, continuation)
                        val queue = scroller.m0
                        val requests = queue.a
                        val bounds = request.a() as zq3?
                        if (bounds == null) {
                            // With no bounds there is nothing to scroll to, so the continuation
                            // finishes at once with unit.
                            continuation.resumeWith(unit)
                        } else {
                            // Registers a callback built from the queue and this entry before
                            // insertion.
                            continuation.u(k(queue, entry, 11))
                            // Walks the queued requests from the highest index down to 0.
                            val range = ai2.W(0, requests.V)
                            val first = range.T
                            var index = range.U
                            var inserted = false
                            if (first <= index) {
                                while (true) {
                                    val existing = (requests.T[index] as jn0).a.a() as zq3?
                                    if (existing != null) {
                                        // Compares the intersection of the new bounds with each
                                        // existing request's bounds.
                                        val overlap = bounds.f(existing)
                                        // The intersection equals the new bounds, so the new entry
                                        // goes directly after that existing request and the walk
                                        // stops.
                                        if (overlap == bounds) {
                                            requests.a(index + 1, entry)
                                            inserted = true
                                            break
                                        }
                                        // The bounds do not share this relation with the existing
                                        // request, so the interruption exception is raised on
                                        // queued requests, as its message states.
                                        if (overlap != existing) {
                                            val interrupted = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            var last = requests.V - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (requests.T[index] as jn0).b.f(interrupted)
                                                    if (last == index) break
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) break
                                    index--
                                }
                            }
                            // If no existing request accepted the new one, it becomes the first
                            // entry of the queue.
                            if (!inserted) {
                                requests.a(0, entry)
                            }
                            // Scrolling is started with U0(0L) only when p0 is false.
                            if (!scroller.p0) {
                                scroller.U0(0L)
                            }
                        }
                        // Any non-suspended value from p() is collapsed to unit, so the body
                        // always completes with unit.
                        outcome = continuation.p()
                        if (outcome != suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome == suspended) return suspended
                }
                return unit
            }
            // Collects the qu1 owner's W flow with collector c30 variant 0, built from the
            // captured string and f30.
            9 -> {
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val flow: vc0 = (captured0 as qu1).W as r20
                    val collector = c30(captured1 as String?, captured2 as f30?, 0)
                    invoked = true
                    if (flow.collect(collector, this) == suspended) return suspended
                }
                return x05.a
            }
            // Opens a camera through the manager and returns null. An Exception, whether thrown at
            // the start or delivered on resume, is logged under the tag CXCP.
            10 -> {
                val callback = captured2 as t8
                val cameraId = captured1 as String?
                val error: Exception = if (invoked) {
                    try {
                        qh2.Q(result)
                        return null
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    qh2.Q(result)
                    try {
                        val manager = (captured0 as k90).b as iz1
                        invoked = true
                        manager.y(cameraId, callback)
                        if (x05.a == suspended) return suspended
                        return null
                    } catch (e: Exception) {
                        e
                    }
                }
                Log.w("CXCP", "Failed to open " + h70.b(cameraId), error)
                // l10.s turns the exception into an error code. A nonzero code is reported to the
                // callback as a CAMERA2_EXCEPTION error together with the exception, while zero
                // only leaves the log entry.
                val errorCode = l10.s(error)
                if (errorCode != 0) {
                    callback.b(null, s8(ff0.CAMERA2_EXCEPTION, k60(errorCode), error, 2))
                }
                l10.s(error)
                return null
            }
            // Runs k10.J for the gesture under the context that the captured vc0 derives from the
            // scope.
            11 -> {
                val unit = x05.a
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val scope = captured0 as eq0?
                    val gesture = captured1 as ng1?
                    val context = (captured2 as vc0).e(scope)
                    // The scope is read into a local first, so the slot can be cleared before
                    // suspending.
                    captured0 = null
                    invoked = true
                    val outcome = k10.J(gesture, context, true, this)
                    if ((if (outcome != suspended) unit else outcome) == suspended) return suspended
                }
                return unit
            }
            // Sends the captured element through the channel and returns the outcome wrapped in
            // gd0. On success the value is x05.a. For example, if channel.a throws, the error
            // becomes cu3, is unwrapped by du3.a into ed0, and gd0(ed0(error)) is returned
            // instead.
            12 -> {
                var value: Any? = x05.a
                var failure: Throwable? = null
                if (invoked) {
                    try {
                        qh2.Q(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    qh2.Q(result)
                    val channel = captured1 as h44
                    val element = captured2
                    try {
                        captured0 = null
                        invoked = true
                        if (channel.a(this, element) == suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val outcome: Any? = if (failure != null) cu3(failure) else value
                if (outcome is cu3) {
                    value = ed0(du3.a(outcome))
                }
                return gd0(value)
            }
            // Runs a zp0 block built from the mg1, Duration and producer through dx.q, and
            // completes after it does.
            13 -> {
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val producer = captured0 as fm3?
                    val block = zp0(captured1 as mg1?, captured2 as Duration?, producer, null)
                    captured0 = null
                    invoked = true
                    if (dx.q(block, this) == suspended) return suspended
                }
                return x05.a
            }
            // Returns whatever k10.S produces for the y7 block. When that call suspended, the
            // later resumed result becomes the body's final value unchanged.
            14 -> {
                if (invoked) {
                    qh2.Q(result)
                    return result
                }
                qh2.Q(result)
                val block = y7(captured1 as in1?, captured2 as ss0?, null, 3)
                invoked = true
                return k10.S(block, this)
            }
            // Submits a transform of the store's current state to the store's actor, then awaits
            // the deferred answer.
            15 -> {
                if (invoked) {
                    qh2.Q(result)
                    return result
                }
                qh2.Q(result)
                val store = captured1 as pu0
                val scope = captured0 as eq0
                val deferred = uh0()
                val transform = captured2 as in1?
                val state = store.h.a()
                // An ss0 state is wrapped as e13 of its a value before being put in the message,
                // and other states are passed as they are.
                val current = if (state is ss0) e13(state.a) else state
                val message = mr2(transform, deferred, current, scope.coroutineContext, null)
                val actor = store.l
                val offered = (actor.V as d10).b(message)
                // An ed0 offer result means the actor's channel is closed. Its cause is rethrown,
                // or hf0 with a closed-normally message when there is no cause.
                if (offered is ed0) {
                    val cause = offered.a
                    throw cause ?: hf0("Channel was closed normally")
                }
                if (offered !is fd0) {
                    // The counter is incremented for each accepted message, and only the increment
                    // from zero launches hc variant 7 through k10.M. Messages that arrive while
                    // the count is above zero are left to the consumer already started.
                    if (((actor.W as pt3).U as AtomicInteger).getAndIncrement() == 0) {
                        k10.M(actor.T as ko0?, null, null, hc(actor, null, 7), 3)
                    }
                    captured0 = null
                    invoked = true
                    return deferred.s(this)
                }
                // An fd0 offer result ends here, at iz.i with a failed-check message and a null
                // return.
                iz.i("Check failed.")
                return null
            }
            // Opens the wu0 factory's stream and runs an xr0 block on it through ii2.A. On success
            // the result is returned, or the later resumed result.
            16 -> {
                val error: IOException = if (invoked) {
                    try {
                        qh2.Q(result)
                        return result
                    } catch (e: IOException) {
                        e
                    }
                } else {
                    qh2.Q(result)
                    try {
                        val factory = captured0 as wu0
                        val stream = factory.b(factory.a)
                        val block = xr0(captured1 as nj3?, captured2, null, 1)
                        invoked = true
                        return ii2.A(stream, block, this)
                    } catch (e: IOException) {
                        e
                    }
                }
                // Only an IOException is handled: it is logged, and the body returns unit instead
                // of a value.
                lu4.a.e(error)
                return x05.a
            }
            // Keeps the uw0's d flag true for exactly as long as the block runs. Each exit,
            // whether normal or by throw at start or on resume, sets it back to false, and a throw
            // is rethrown.
            17 -> {
                val active = (captured1 as uw0).d
                if (invoked) {
                    try {
                        qh2.Q(result)
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                } else {
                    qh2.Q(result)
                    val scope = captured0 as kz3?
                    active.setValue(true)
                    try {
                        val block = captured2 as in1
                        invoked = true
                        if (block.invoke(scope, this) == suspended) return suspended
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                }
                active.setValue(false)
                return x05.a
            }
            // Wraps body 17 around the captured block, so the owner's d flag is tracked. It runs
            // that body through ex2 with the owner's c guard and b priority via dx.q.
            18 -> {
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val owner = captured0 as uw0
                    val guard = owner.c
                    val priority = owner.b
                    val scope = captured1 as yw2?
                    val inner = StateMachineContinuation(owner, captured2 as in1?, null, 17)
                    invoked = true
                    if (dx.q(ex2(scope, guard, inner, priority, null), this) == suspended) return suspended
                }
                return x05.a
            }
            // Returns the result of the uh0 that the owner's j().h returns for the key and values.
            // When it suspended, the resumed result is returned as it is.
            19 -> {
                if (invoked) {
                    qh2.Q(result)
                    return result
                }
                qh2.Q(result)
                val pending = (captured0 as xx0).j().h(captured1 as p40?, captured2 as Map<*, *>?)
                invoked = true
                return (pending as uh0).s(this)
            }
            // Runs the detector for the gesture in the given scope. The scope slot is cleared
            // first because nothing reads it afterwards.
            20 -> {
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val scope = captured0 as eq0?
                    val detector = captured1 as sg1
                    val gesture = captured2 as ng1?
                    captured0 = null
                    invoked = true
                    if (detector.b(scope, gesture, this) == suspended) return suspended
                }
                return x05.a
            }
            // Runs the uh4 block, through pe3, only while the lifecycle state is not DESTROYED. A
            // destroyed lifecycle completes the body at once with unit.
            21 -> {
                val unit = x05.a
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val producer = captured0 as dm3?
                    val lifecycle = captured1 as xc2
                    val block = hc(captured2 as uh4?, producer, null, 5)
                    invoked = true
                    var outcome: Any? = unit
                    if ((lifecycle as nd2).i != wc2.DESTROYED) {
                        outcome = dx.q(pe3(lifecycle, block, null, 5), this)
                        if (outcome != suspended) {
                            outcome = unit
                        }
                    }
                    if (outcome == suspended) return suspended
                }
                return unit
            }
            // Same flow as body 0 but with an a12 interaction: awaits source.a, then disposes
            // captured2 on completion.
            22 -> {
                if (invoked) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val source = captured0 as ov2
                    val interaction = captured1 as a12?
                    invoked = true
                    if (source.a(interaction, this) == suspended) return suspended
                }
                (captured2 as v21?)?.dispose()
                return x05.a
            }
            // Collects the events view model's flow into EventsCollector. On resume it throws
            // io0.e(result), so this body never returns a normal value after suspending.
            23 -> {
                if (invoked) {
                    throw io0.e(result)
                }
                qh2.Q(result)
                val events = (captured0 as EventsViewModel).events
                val collector = EventsCollector(captured1 as String?, captured2 as iz2?)
                invoked = true
                events.T.collect(collector, this)
                return suspended
            }
            // Drains the channel one element at a time. After each element it clears hq1.b and
            // calls ve4.c() when the global ve4.j.h reports h(). It closes the channel with null
            // on normal end, or with a CancellationException on failure.
            24 -> {
                val resumed = invoked
                val channel: d10
                val resumedValues: w00?
                if (resumed) {
                    resumedValues = captured1 as w00?
                    channel = captured0 as d10
                } else {
                    qh2.Q(result)
                    resumedValues = null
                    channel = captured2 as d10
                }
                try {
                    val values: w00
                    var hasNext: Any?
                    if (resumed) {
                        values = resumedValues!!
                        qh2.Q(result)
                        hasNext = result
                    } else {
                        values = w00(channel)
                        // The channel and its iterator are parked before every hasNext suspension.
                        // A resumed call restores them from captured0 and captured1 at the top of
                        // this branch.
                        captured0 = channel
                        captured1 = values
                        invoked = true
                        hasNext = values.b(this)
                        if (hasNext == suspended) return suspended
                    }
                    while (hasNext as Boolean) {
                        values.c()
                        hq1.b.set(false)
                        // The check runs under the lock on ve4.c, but ve4.c() itself is called
                        // after the lock is released.
                        val pending = synchronized(ve4.c) {
                            val global = ve4.j.h
                            global != null && global.h()
                        }
                        if (pending) {
                            ve4.c()
                        }
                        captured0 = channel
                        captured1 = values
                        invoked = true
                        hasNext = values.b(this)
                        if (hasNext == suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // A cancellation is passed through as it is. Any other failure is wrapped in a
                    // new CancellationException with the failure as its cause before the channel
                    // is cancelled, and the original failure is then rethrown.
                    val cancellation = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.i(cancellation)
                    throw e
                }
                channel.i(null)
                return x05.a
            }
            // Animates the sheet's q value to 0 with the captured spec and an aa2 block, then sets
            // the sheet's k flag to true. The sheet's j flag is reset to false on every exit path,
            // including failures that are rethrown.
            25 -> {
                val sheet = captured0 as ca2
                val running = sheet.j
                if (invoked) {
                    try {
                        qh2.Q(result)
                    } catch (e: Throwable) {
                        running.setValue(false)
                        throw e
                    }
                } else {
                    qh2.Q(result)
                    try {
                        val animation = sheet.q
                        val target = 0.0f
                        val spec = captured1 as dh4?
                        val source = captured2 as wr1?
                        val block = aa2(source, sheet, 1)
                        invoked = true
                        if (cg.a(animation, target, spec, block, this, 4) == suspended) return suspended
                    } catch (e: Throwable) {
                        running.setValue(false)
                        throw e
                    }
                }
                try {
                    sheet.k.setValue(true)
                } catch (e: Throwable) {
                    running.setValue(false)
                    throw e
                }
                running.setValue(false)
                return x05.a
            }
            // Deletes stored logs, then clears the three log lists to ia1.T and logs success. A
            // failure in either the delete or the clearing is logged, and the body still returns
            // unit.
            26 -> {
                val unit = x05.a
                val viewModel: LogsViewModel
                var failure: Throwable? = null
                if (invoked) {
                    viewModel = captured0 as LogsViewModel
                    try {
                        qh2.Q(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    qh2.Q(result)
                    val log = lu4.a
                    log.c("ui-logs-vm")
                    log.i("LogsDeleteRequested")
                    viewModel = captured2 as LogsViewModel
                    try {
                        val reader: LogReader = viewModel.logReader
                        captured1 = null
                        // The view model is parked so the resumed call can clear its lists after
                        // the delete finishes.
                        captured0 = viewModel
                        invoked = true
                        if (reader.deleteAndClearLogs(this) == suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val outcome: Any? = if (failure != null) {
                    cu3(failure)
                } else {
                    try {
                        val empty = ia1.T
                        viewModel.logs.h(null, empty)
                        viewModel.logLines.h(null, empty)
                        viewModel.logMessages.h(null, empty)
                        val log = lu4.a
                        log.c("ui-logs-vm")
                        log.i("LogsDeleteSuccess")
                        unit
                    } catch (e: Throwable) {
                        cu3(e)
                    }
                }
                val error = du3.a(outcome)
                if (error != null) {
                    val log = lu4.a
                    log.c("ui-logs-vm")
                    log.e(error, "LogsDeleteFailed")
                }
                return unit
            }
            // Same pattern as body 23 for the main view model, using MainEventsCollector built
            // from the iz2 and qw2.
            27 -> {
                if (invoked) {
                    throw io0.e(result)
                }
                qh2.Q(result)
                val events = (captured0 as MainViewModel).events
                val collector = MainEventsCollector(captured1 as iz2?, captured2 as qw2?)
                invoked = true
                events.T.collect(collector, this)
                return suspended
            }
            // Saves whether the connection panel is collapsed. The stored flag is true only for
            // lc3.COLLAPSED, so a null or any other state saves false. A save failure is logged
            // with the state, and the body returns unit.
            28 -> {
                val unit = x05.a
                val panelState = captured1 as lc3?
                var failure: Throwable? = null
                if (invoked) {
                    try {
                        qh2.Q(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    qh2.Q(result)
                    val log = lu4.a
                    log.c("ui-main-vm")
                    log.i("ConnectionPanelStateChanged state=" + panelState)
                    val viewModel = captured2 as MainViewModel
                    try {
                        val settings = viewModel.settingsRepository
                        val collapsed = panelState == lc3.COLLAPSED
                        captured0 = null
                        invoked = true
                        val saved = settings.dataStoreManager.save(settings.panelCollapsedKey, collapsed, this)
                        if ((if (saved != suspended) unit else saved) == suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val outcome: Any? = if (failure != null) cu3(failure) else unit
                val error = du3.a(outcome)
                if (error != null) {
                    val log = lu4.a
                    log.c("ui-main-vm")
                    log.e(error, "PanelStateChangeFailed state=" + panelState)
                }
                return unit
            }
            else -> {
                val duration = yd4.Short
                val unit = x05.a
                val viewModel = captured1 as PassphraseViewModel
                var failure: Throwable? = null
                var mnemonic: Any? = null
                if (invoked) {
                    try {
                        qh2.Q(result)
                        mnemonic = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    qh2.Q(result)
                    val activity = captured2 as fx?
                    if (!DeviceAuthenticator.canAuthenticate(activity)) {
                        val message = StringResource(R.string.device_auth_error)
                        SnackbarController.instance.showMessage(SnackbarMessage(message, duration))
                        return unit
                    }
                    try {
                        val repository = viewModel.credentialRepository
                        captured0 = null
                        invoked = true
                        mnemonic = (repository as DefaultCredentialRepository).backend
                            .runWithTimeout(AccountService.TIMEOUT_MS, BackendCallLambda(2, null, 13), this)
                        if (mnemonic == suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A failed fetch and a result that is not a list both become cu3. Either case
                // skips the state update, and the error is logged and reported with the same
                // snackbar.
                val outcome: Any? = if (failure != null) {
                    cu3(failure)
                } else {
                    try {
                        mnemonic as List<*>?
                    } catch (e: Throwable) {
                        cu3(e)
                    }
                }
                if (outcome !is cu3) {
                    viewModel.mnemonicState.g(outcome as List<*>?)
                }
                val error = du3.a(outcome)
                if (error != null) {
                    val log = lu4.a
                    log.c("ui-passphrase-vm")
                    log.e(error, "GetMnemonicFailed")
                    val message = StringResource(R.string.device_auth_error)
                    SnackbarController.instance.showMessage(SnackbarMessage(message, duration))
                }
                return unit
            }
        }
    }
}
