/*
 * Packs eleven suspend bodies into one class, chosen by the variant byte fixed at construction: 0
 * to 9 each have their own branch, and any other value runs the else branch. create copies subject
 * and argument into a fresh instance bound to a new completion, and invoke runs invokeSuspend on
 * that copy. Each body uses started as a two-state step. The first pass sets it before starting
 * one suspending call, and a resumed pass skips straight to the code that uses the delivered
 * result. Variants 0 and 10 also run cleanup on both the normal and the throwing path.
 */
package unnamed

import android.content.Context
import android.view.View
import net.wellavel.nymvpn.R
import net.wellavel.vpn.backend.api.VpnServiceApi

/**
 * Several suspend lambdas sharing one class; [variant] selects the body that runs.
 */
class CoroutineCaseLambda : nm4, in1 {
    /**
     * False until the body issues its suspending call. A later resume with it true skips the setup
     * and continues from the code after that call.
     */
    var started: Boolean = false
    /**
     * Fixed per instance. Values 0 to 9 pick their own branch in invokeSuspend; anything else runs
     * the else branch, which create rebuilds with 10.
     */
    val variant: Byte
    /**
     * Mutable because variants 3 and 4 get it from the value handed to create rather than from the
     * constructor, and variant 4 clears it before emitting.
     */
    var subject: Any?
    val argument: Any?

    constructor(subject: Any?, argument: Any?, completion: no0?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.argument = argument
    }

    /**
     * Leaves subject null; variants 3 and 4 use this constructor and fill subject from the create
     * value afterwards.
     */
    constructor(argument: Any?, completion: no0?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.subject = null
        this.argument = argument
    }

    /**
     * Builds a fresh instance for one run, casting the stored subject and argument to the types
     * the chosen body reads. A stored value of the wrong non-null type fails here with a
     * ClassCastException, before any body runs.
     */
    override fun create(value: Any?, completion: no0): no0 {
        when (variant.toInt()) {
            0 -> return CoroutineCaseLambda(subject as ld4?, argument as kc?, completion, 0)
            1 -> return CoroutineCaseLambda(subject as zg4?, argument as Context?, completion, 1)
            2 -> return CoroutineCaseLambda(subject as ce0?, argument as gy4?, completion, 2)
            3 -> {
                // Only variants 3 and 4 keep the create value, placing it in subject; every other
                // variant ignores it.
                val lambda = CoroutineCaseLambda(argument as qu1?, completion, 3)
                lambda.subject = value
                return lambda
            }
            4 -> {
                val lambda = CoroutineCaseLambda(argument as ng1?, completion, 4)
                lambda.subject = value
                return lambda
            }
            5 -> return CoroutineCaseLambda(subject as um1<*, *>?, argument as uh0?, completion, 5)
            6 -> return CoroutineCaseLambda(subject as wh4?, argument as n75?, completion, 6)
            7 -> return CoroutineCaseLambda(subject as kq3?, argument as u75?, completion, 7)
            8 -> return CoroutineCaseLambda(subject as in1?, argument as VpnServiceApi?, completion, 8)
            9 -> return CoroutineCaseLambda(subject as VpnServiceConnection?, argument as in1?, completion, 9)
            else -> return CoroutineCaseLambda(subject as uq3?, argument as View?, completion, 10)
        }
    }

    /**
     * Each call goes through create, so every run gets its own instance and started flag. Variant
     * 4 passes the value uncast, while the others cast it to eq0 first.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = x05.a
        return when (variant.toInt()) {
            4 -> (create(value, completion as no0) as CoroutineCaseLambda).invokeSuspend(unit)
            else -> (create(value as eq0?, completion as no0) as CoroutineCaseLambda).invokeSuspend(unit)
        }
    }

    /**
     * Entered once with started false to begin a body, and again on resume with the suspended
     * call's result. Returning COROUTINE_SUSPENDED tells the caller the body is still pending; any
     * other return value is the body's result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = x05.a
        val suspended = fq0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Keeps the holder's f0 state true while the ex2 call runs. It is set back to false
            // after the call returns and also when a throwable escapes, whether on the first pass
            // or on resume.
            0 -> {
                val holder = subject as ld4
                val busyState = holder.f0
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        qh2.Q(result)
                    } catch (e: Throwable) {
                        // If qh2.Q throws on the resumed result, the flag is reset before the
                        // throwable is rethrown.
                        busyState.setValue(false)
                        throw e
                    }
                } else {
                    qh2.Q(result)
                    // Set before the call starts, so the state already reads true while the call
                    // is pending.
                    busyState.setValue(true)
                    val controller = holder.k0
                    val target = holder.j0
                    val block = argument as kc?
                    started = true
                    try {
                        // If this suspends, the flag stays true; the resume pass later falls
                        // through to the reset at the end of the branch.
                        if (dx.q(ex2(yw2.UserInput, controller, block, target, null), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        busyState.setValue(false)
                        throw e
                    }
                }
                busyState.setValue(false)
                return outcome
            }
            // Passes the zg4's k and a u31 made from the Context argument to l10.o. It returns the
            // suspension marker if that call suspends, otherwise the default outcome.
            1 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        qh2.Q(result)
                    } else {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    qh2.Q(result)
                    val flow = (subject as zg4).k
                    val collector = u31(argument as Context?, null, 1)
                    // Set before the call, so the resume for this suspension goes to the first
                    // branch.
                    started = true
                    if (l10.o(flow, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Passes the ce0's c, a target of 0.0f and the gy4 argument to cg.a. The body finishes
            // either directly or on the later resume.
            2 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        qh2.Q(result)
                    } else {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    qh2.Q(result)
                    val animatable = (subject as ce0).c as cg?
                    val target = 0.0f
                    val spec = argument as gy4?
                    started = true
                    if (cg.a(animatable, target, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Awaits a value from the qu1 argument's j, or on resume takes it from result. That
            // value must be a Boolean; it is wrapped in ox4 and passed to h on the source's U.
            3 -> {
                val source = argument as qu1
                val scope = subject as eq0
                val wasStarted = started
                val value: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qh2.Q(result)
                    value = result
                } else {
                    qh2.Q(result)
                    subject = scope
                    started = true
                    value = source.j(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val booleanValue = value as Boolean
                // Runs after the Boolean is available and before it is handed to h.
                ry.z(scope.coroutineContext)
                (source.U as wh4).h(null, ox4(booleanValue))
                return outcome
            }
            // Emits the value given to create into the ng1 argument.
            4 -> {
                val value = subject
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        qh2.Q(result)
                    } else {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    qh2.Q(result)
                    val collector = argument as ng1
                    // Cleared before emitting, so the instance no longer holds the value while the
                    // emit is suspended.
                    subject = null
                    started = true
                    if (collector.emit(value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs the um1 subject as a producer; on resume the delivered result stands in for its
            // return value. The value is then cast to sx0 and passed with the uh0 argument to
            // xy.K.
            5 -> {
                val wasStarted = started
                val value: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qh2.Q(result)
                    value = result
                } else {
                    qh2.Q(result)
                    val producer = subject as um1<Any?, Any?>
                    started = true
                    value = producer.invoke(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                xy.K(value as sx0?, argument as uh0?)
                return outcome
            }
            // On the first pass this branch returns the suspension marker after calling collect,
            // whatever collect returned, so only a resume ends the body with the default outcome.
            6 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        qh2.Q(result)
                    } else {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    qh2.Q(result)
                    val stateFlow = subject as wh4
                    val collector = j3(argument as n75?, 11)
                    started = true
                    stateFlow.collect(collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Passes cn(source, 1) and a y33 to fh1.a, wraps that in vg1 with a g74, and collects
            // the result into a j3 around the u75 argument.
            7 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        qh2.Q(result)
                    } else {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    qh2.Q(result)
                    val source = subject as kq3?
                    val combined = fh1.a(cn(source, 1), y33(3, null, 2))
                    val transform = g74(3, null, 1)
                    val flow = vg1(combined, transform, 2)
                    val collector = j3(argument as u75?, 12)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Calls the in1 subject with the VpnServiceApi argument and returns its value as this
            // lambda's result. A resumed pass returns the delivered result instead.
            8 -> {
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        qh2.Q(result)
                        value = result
                    } else {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    qh2.Q(result)
                    val block = subject as in1
                    val api = argument as VpnServiceApi?
                    started = true
                    value = block.invoke(api, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Same shape as variant 8: the value returned by callWithTimeout, or on resume the
            // delivered result, is returned unchanged.
            9 -> {
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        qh2.Q(result)
                        value = result
                    } else {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    qh2.Q(result)
                    val connection = subject as VpnServiceConnection
                    val block = argument as in1?
                    started = true
                    // Passes the service call time limit, and the connection's result becomes this
                    // lambda's result.
                    value = connection.callWithTimeout(AccountService.TIMEOUT_MS, block, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            else -> {
                // Awaits ay.E on the recomposer's u with a p4. Any throwable is caught into
                // failure instead of escaping, so the tag cleanup below runs on success and on
                // failure alike.
                val recomposer = subject as uq3
                val view = argument as View
                val wasStarted = started
                var failure: Throwable? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        qh2.Q(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    qh2.Q(result)
                    try {
                        started = true
                        val value = ay.E(recomposer.u, p4(2, null, 8), this)
                        // Suspends only when ay.E returns the suspension marker; any other value
                        // is discarded in favour of the default outcome.
                        if ((if (value !== suspended) outcome else value) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Drops the view's composition context tag if it still points to this recomposer.
                if (wa5.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                // Rethrown only after the view tag has been handled, so the cleanup is never
                // skipped by the failure.
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
        }
    }
}
