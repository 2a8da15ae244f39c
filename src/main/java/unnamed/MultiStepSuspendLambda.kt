/*
 * Implements four pointer-input suspend lambdas in one class, chosen by kind. Kind 0 repeats a
 * block while a context stays active. Kind 1 reports press and release of the first pointer to a
 * StringHolder. Kind 2 waits for a first down and then a gesture, and may fire a TriggerAction.
 * Any other kind waits for all pointers to lift and records a PressOutcome, ExitOutcome or
 * CanceledOutcome in a JobHolder. invoke builds a fresh copy per call through create and starts
 * it. Across suspensions, label holds the resume point and scope the CoroutineScope2 receiver; for
 * kind 1, input holds the first down change.
 */
package unnamed

import java.util.concurrent.CancellationException

class MultiStepSuspendLambda : SuspendLambda, CoroutineLambda {
    /**
     * The resume point within the active kind's state machine; each kind reads it only in its own
     * branch of invokeSuspend.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Holds the receiver set by create and is rewritten before each suspension, so a resumed call
     * can read the receiver back.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Fixed at construction. It also fixes the types that create and invokeSuspend cast input and
     * arg to.
     */
    @JvmField
    val kind: Byte

    @JvmField
    val arg: Any?

    @JvmField
    var input: Any? = null

    /**
     * The general form used by kinds 0, 2 and 3, where input and arg carry that kind's data.
     */
    constructor(input: Any?, arg: Any?, completion: ContinuationHandle?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.input = input
        this.arg = arg
    }

    /**
     * The kind-1 form: input starts null and later holds the first down change.
     */
    constructor(listener: StringHolder, completion: ContinuationHandle?) : super(2, completion) {
        kind = 1
        arg = listener
    }

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val kind = kind
        val arg = arg
        // Each copy keeps kind, input and arg and takes the new receiver as scope. Kind 3 and any
        // unknown kind go to the last branch.
        when (kind.toInt()) {
            0 -> {
                val lambda = MultiStepSuspendLambda(input as FlowCollectorContext, arg as CoroutineLambda, completion, 0)
                lambda.scope = value
                return lambda
            }
            1 -> {
                val lambda = MultiStepSuspendLambda(arg as StringHolder, completion)
                lambda.scope = value
                return lambda
            }
            2 -> {
                val lambda = MultiStepSuspendLambda(input as FlowUtils2, arg as TriggerAction, completion, 2)
                lambda.scope = value
                return lambda
            }
            else -> {
                val lambda = MultiStepSuspendLambda(input as LoadPhase, arg as JobHolder, completion, 3)
                lambda.scope = value
                return lambda
            }
        }
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // The receiver must be a CoroutineScope2 and the completion a ContinuationHandle. The copy
        // starts at label 0 with UnitValue as its first result.
        return (create(receiver as CoroutineScope2, completion as ContinuationHandle) as MultiStepSuspendLambda)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Runs the block again and again while the context is active,
                // waiting for all pointers to go up between runs.
                val context = input as FlowCollectorContext
                // Labels for kind 0: 1 resumes after the block, 2 after the wait that follows a
                // finished block, and 3 after the wait that follows a cancellation. Steps 0, 1 and
                // 2 mean run the block, wait for all pointers up, and handle a cancellation.
                val state = label.toInt()
                val pointerScope: CoroutineScope2
                var cause: CancellationException? = null
                var step: Int
                when (state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        pointerScope = scope as CoroutineScope2
                        step = 0
                    }
                    1 -> {
                        pointerScope = scope as CoroutineScope2
                        try {
                            // A CancellationException delivered on resume is kept as cause instead
                            // of being thrown, so the loop can decide whether to go on. Other
                            // failures propagate.
                            ResultUtils.throwOnFailure(result)
                            step = 1
                        } catch (e: CancellationException) {
                            cause = e
                            step = 2
                        }
                    }
                    2 -> {
                        pointerScope = scope as CoroutineScope2
                        try {
                            ResultUtils.throwOnFailure(result)
                            step = 0
                        } catch (e: CancellationException) {
                            cause = e
                            step = 2
                        }
                    }
                    3 -> {
                        pointerScope = scope as CoroutineScope2
                        // A failure delivered after the cancellation wait is not caught and ends
                        // the loop.
                        ResultUtils.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // Checked before each run of the block, so the loop returns normally
                            // as soon as the context is no longer active.
                            if (!LobbyAdManager.isActive(context)) {
                                return UnitValue.INSTANCE
                            }
                            try {
                                val block = arg as CoroutineLambda
                                scope = pointerScope
                                label = 1
                                // scope and label are saved before the block runs, so its
                                // resumption comes back at label 1 with the receiver restored.
                                if (block.invoke(pointerScope, this) == CoroutineState.COROUTINE_SUSPENDED) {
                                    return CoroutineState.COROUTINE_SUSPENDED
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                cause = e
                                step = 2
                            }
                        }
                        1 -> {
                            try {
                                scope = pointerScope
                                label = 2
                                // After the block finishes normally, the next run starts only once
                                // all pointers are up, as observed on the Final pass.
                                if (GestureUtils.awaitAllUp(pointerScope, LoadPhase.Final, this) == CoroutineState.COROUTINE_SUSPENDED) {
                                    return CoroutineState.COROUTINE_SUSPENDED
                                }
                                step = 0
                            } catch (e: CancellationException) {
                                cause = e
                                step = 2
                            }
                        }
                        else -> {
                            // A cancellation is rethrown only if the context itself has become
                            // inactive. Otherwise it ends just that run: the loop waits for all
                            // pointers to go up and starts the block again.
                            if (!LobbyAdManager.isActive(context)) {
                                throw cause!!
                            }
                            scope = pointerScope
                            label = 3
                            if (GestureUtils.awaitAllUp(pointerScope, LoadPhase.Final, this) == CoroutineState.COROUTINE_SUSPENDED) {
                                return CoroutineState.COROUTINE_SUSPENDED
                            }
                            step = 0
                        }
                    }
                }
            }
            1 -> {
                // Reports the press on the first down and the release once that pointer is no longer pressed.
                val listener = arg as StringHolder
                val state = label.toInt()
                val down: AnimationScope
                val pointerScope: CoroutineScope2
                var event: Any? = null
                var step: Int
                // Label 1 resumes with the first down and label 2 with a later pointer event. The
                // down change is kept in input across the event waits.
                if (state == 2) {
                    down = input as AnimationScope
                    pointerScope = scope as CoroutineScope2
                    ResultUtils.throwOnFailure(result)
                    event = result
                    step = 1
                } else {
                    val firstDown: Any?
                    if (state == 0) {
                        ResultUtils.throwOnFailure(result)
                        pointerScope = scope as CoroutineScope2
                        scope = pointerScope
                        label = 1
                        // The result of awaitFirstDown becomes down, and onPress runs as soon as
                        // it arrives, before any further event is awaited.
                        firstDown = DownUtils.awaitFirstDown(pointerScope, this, 2)
                        if (firstDown == CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    } else if (state == 1) {
                        pointerScope = scope as CoroutineScope2
                        ResultUtils.throwOnFailure(result)
                        firstDown = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = firstDown as AnimationScope
                    listener.onPress()
                    step = 0
                }
                pointers@ while (true) {
                    if (step != 0) {
                        val changes = (event as StateItem).changes
                        val size = changes.size
                        // The pointer counts as still pressed only if some change in the event
                        // carries the down's id and is pressed. An event without that id, or with
                        // it released, ends the gesture with onRelease.
                        for (index in 0 until size) {
                            val change = changes[index] as AnimationScope
                            if (Equality.areEqual(change.id, down.id) && change.pressed) {
                                step = 0
                                continue@pointers
                            }
                        }
                        listener.onRelease()
                        return UnitValue.INSTANCE
                    }
                    scope = pointerScope
                    input = down
                    label = 2
                    // Events are awaited on the Main pass, and each one is checked at the top of
                    // the loop with step 1.
                    event = pointerScope.awaitEvent(LoadPhase.Main, this)
                    if (event == CoroutineState.COROUTINE_SUSPENDED) {
                        return CoroutineState.COROUTINE_SUSPENDED
                    }
                    step = 1
                }
            }
            2 -> {
                val state = label.toInt()
                val outcome: Any?
                if (state == 2) {
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    val pointerScope: CoroutineScope2
                    val firstDown: Any?
                    if (state == 1) {
                        pointerScope = scope as CoroutineScope2
                        ResultUtils.throwOnFailure(result)
                        firstDown = result
                    } else if (state == 0) {
                        ResultUtils.throwOnFailure(result)
                        pointerScope = scope as CoroutineScope2
                        scope = pointerScope
                        label = 1
                        firstDown = DownUtils.awaitFirstDownOnPass(pointerScope, LoadPhase.Main, this)
                        if (firstDown == CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val down = firstDown as AnimationScope
                    scope = null
                    label = 2
                    // The first down is awaited on the Main pass, and the gesture on the Initial
                    // pass.
                    outcome = GestureUtils.awaitGesture(pointerScope, down, LoadPhase.Initial, this)
                    if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                        return CoroutineState.COROUTINE_SUSPENDED
                    }
                }
                // The trigger fires only when the gesture outcome is false and the FlowUtils2
                // input has no current value. A true outcome, or an existing value, leaves it
                // untouched.
                if (!(outcome as Boolean) && (input as FlowUtils2).currentValue() == null) {
                    (arg as TriggerAction).trigger()
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Waits until every pointer is up, or stores why the gesture was given up.
                val holder = arg as JobHolder
                // Label 1 resumes with an event awaited on the pass stored in input, and label 2
                // with a Final-pass event; steps 1 and 2 check each of them.
                val state = label.toInt()
                val canceled = CanceledOutcome.INSTANCE
                val pointerScope: CoroutineScope2
                var finalEvent: Any? = null
                var event: Any? = null
                var step: Int
                when (state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        pointerScope = scope as CoroutineScope2
                        step = 0
                    }
                    1 -> {
                        pointerScope = scope as CoroutineScope2
                        ResultUtils.throwOnFailure(result)
                        event = result
                        step = 1
                    }
                    2 -> {
                        pointerScope = scope as CoroutineScope2
                        ResultUtils.throwOnFailure(result)
                        finalEvent = result
                        step = 2
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                events@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = input as LoadPhase
                            scope = pointerScope
                            label = 1
                            event = pointerScope.awaitEvent(pass, this)
                            if (event == CoroutineState.COROUTINE_SUSPENDED) {
                                return CoroutineState.COROUTINE_SUSPENDED
                            }
                            step = 1
                        }
                        1 -> {
                            val pointerEvent = event as StateItem
                            val changes = pointerEvent.changes
                            val size = changes.size
                            for (index in 0 until size) {
                                // The first change that is not changed to up decides the event.
                                // Only when every change is up does the loop store a PressOutcome
                                // for the first change.
                                if (!ChangeUtils.changedToUp(changes[index] as AnimationScope)) {
                                    // An event of type 2 stops the wait with ExitOutcome before
                                    // consumption or bounds are checked.
                                    if (pointerEvent.type == 2) {
                                        holder.result = ExitOutcome.INSTANCE
                                        return UnitValue.INSTANCE
                                    }
                                    val count = changes.size
                                    for (other in 0 until count) {
                                        val change = changes[other] as AnimationScope
                                        // Any consumed change, or any change outside the node's
                                        // bounds widened by touchPadding, cancels the wait.
                                        if (change.isConsumed() ||
                                            ChangeUtils.isOutOfBounds(change, pointerScope.node.boundsSize, pointerScope.touchPadding())
                                        ) {
                                            holder.result = canceled
                                            return UnitValue.INSTANCE
                                        }
                                    }
                                    scope = pointerScope
                                    label = 2
                                    // With every change still valid, a Final-pass event is
                                    // awaited. If any of its changes is consumed the wait is
                                    // canceled; otherwise the loop returns to step 0 for the next
                                    // event.
                                    finalEvent = pointerScope.awaitEvent(LoadPhase.Final, this)
                                    if (finalEvent == CoroutineState.COROUTINE_SUSPENDED) {
                                        return CoroutineState.COROUTINE_SUSPENDED
                                    }
                                    step = 2
                                    continue@events
                                }
                            }
                            holder.result = PressOutcome(changes[0] as AnimationScope)
                            return UnitValue.INSTANCE
                        }
                        else -> {
                            val changes = (finalEvent as StateItem).changes
                            val size = changes.size
                            for (index in 0 until size) {
                                if ((changes[index] as AnimationScope).isConsumed()) {
                                    holder.result = canceled
                                    return UnitValue.INSTANCE
                                }
                            }
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
