/*
 * A two-argument suspend lambda that runs one operation on scheduler.state with the stored delay,
 * passing itself as the continuation. The operation is picked by kind. Each call to create or
 * invoke builds a fresh instance that carries the same scheduler and, except for kind 0, the same
 * delay. The first invokeSuspend sets resumed and makes the state call. The next invokeSuspend is
 * the resumption after a suspension and only rethrows any failure it was handed.
 */
package unnamed

class DelayJob : SuspendLambda,
    LambdaFunction2 {
    /**
     * Set to true just before the state call, so the resumption after a suspension takes the other
     * branch.
     */
    var resumed = false
    /**
     * 0 calls StateActions.perform, 1 calls mutate under InputPriority.UserInput, 2 calls update
     * with true, and any other value calls update with false.
     */
    val kind: Byte
    val scheduler: ChildHandle
    /**
     * For kind 0 this is unpacked from the lambda argument on each create or invoke. For the other
     * kinds it is fixed at construction and copied forward.
     */
    var delay: Long = 0

    constructor(scheduler: ChildHandle, delay: Long, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.scheduler = scheduler
        this.delay = delay
    }

    /**
     * This constructor always gives kind 0 and leaves delay at 0 until create or invoke fills it
     * in.
     */
    constructor(scheduler: ChildHandle, completion: Continuation?) : super(2, completion) {
        this.kind = 0
        this.scheduler = scheduler
    }

    /**
     * Any kind above 2 is normalised to 3. For example, kind 7 makes a kind-3 instance, which runs
     * the same else branch.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        when (kind.toInt()) {
            0 -> {
                val job = DelayJob(scheduler, completion)
                job.delay = (value as PackedValue).packed
                return job
            }
            1 -> return DelayJob(scheduler, delay, completion, 1.toByte())
            2 -> return DelayJob(scheduler, delay, completion, 2.toByte())
            else -> return DelayJob(scheduler, delay, completion, 3.toByte())
        }
    }

    /**
     * A new instance per call keeps each run's resumed flag separate. Kind 0 does the work of
     * create inline.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val packed = (p1 as PackedValue).packed
                val job = DelayJob(scheduler, p2 as Continuation)
                job.delay = packed
                return job.invokeSuspend(unit)
            }
            1 -> return (create(p1, p2 as Continuation) as DelayJob).invokeSuspend(unit)
            2 -> return (create(p1, p2 as Continuation) as DelayJob).invokeSuspend(unit)
            else -> return (create(p1, p2 as Continuation) as DelayJob).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = UnitValue.INSTANCE
        val handle = scheduler
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (kind.toInt()) {
            0 -> {
                var value = result
                if (resumed) {
                    if (resumed) {
                        ResultHelper.throwOnFailure(value)
                    } else {
                        CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    // On the first run, a failed incoming result is thrown before any state call
                    // is made.
                    ResultHelper.throwOnFailure(value)
                    val delay = this.delay
                    resumed = true
                    // Kind 0 returns whatever perform returns, which need not be Unit. The other
                    // kinds return Unit unless they suspend.
                    value = StateActions.perform(handle.state, delay, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            1 -> {
                if (resumed) {
                    if (resumed) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val state = handle.state
                    // The block is built from the current delay and a null second argument.
                    val block = UserInputBlock(delay, null)
                    resumed = true
                    if (state.mutate(InputPriority.UserInput, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                if (resumed) {
                    if (resumed) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val state = handle.state
                    val delay = this.delay
                    resumed = true
                    // Kind 2 passes true here. Kind 3 makes the same call with false.
                    if (state.update(delay, true, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                if (resumed) {
                    if (resumed) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val state = handle.state
                    val delay = this.delay
                    resumed = true
                    if (state.update(delay, false, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
