/*
 * Holds two unrelated resumable bodies selected by variant. Variant 0 takes a starting x45 value
 * and runs three calls in turn: logic.f.b, logic.a and logic.f.a. Each result feeds the next call,
 * and x45.d combines them into one x45 result. Variant 1 stores a pair of Longs and hands them,
 * with the producer scope, to p83.A. step records which call a resume continues from, while
 * storedValue and velocity carry the intermediate Longs across suspensions.
 */
package unnamed

class DurationSumCoroutine : nm4, in1 {

    /**
     * 0 means not yet started; variant 0 uses 1 to 3, variant 1 uses 1, and an unexpected value on
     * resume reports an error and returns null.
     */
    @JvmField
    var step: Byte = 0

    @JvmField
    val variant: Byte

    /**
     * Variant 0 holds the remaining value while logic.a runs and the consumed value while
     * logic.f.a runs; variant 1 holds the first constructor argument.
     */
    @JvmField
    var storedValue: Long = 0L

    /**
     * Variant 0 keeps the starting value here through every step; variant 1 holds the second
     * constructor argument.
     */
    @JvmField
    var velocity: Long = 0L

    /**
     * The g04 logic in variant 0; in variant 1, the fm3 scope from create, cleared before p83.A is
     * called.
     */
    @JvmField
    var receiver: Any? = null

    constructor(first: Long, second: Long, completion: no0?) : super(2, completion) {
        variant = 1
        storedValue = first
        velocity = second
    }

    constructor(logic: g04, completion: no0?) : super(2, completion) {
        variant = 0
        receiver = logic
    }

    override fun create(value: Any?, completion: no0): no0 {
        return when (variant) {
            0.toByte() -> {
                val coroutine = DurationSumCoroutine(receiver as g04, completion)
                coroutine.velocity = (value as x45).a
                coroutine
            }
            else -> {
                val coroutine = DurationSumCoroutine(storedValue, velocity, completion)
                coroutine.receiver = value
                coroutine
            }
        }
    }

    /**
     * Variant 0 builds its instance directly, with the same fields create would set.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = x05.a
        return when (variant) {
            0.toByte() -> {
                val available = (p1 as x45).a
                val completion = p2 as no0
                val coroutine = DurationSumCoroutine(receiver as g04, completion)
                coroutine.velocity = available
                coroutine.invokeSuspend(unit)
            }
            else -> (create(p1 as fm3, p2 as no0) as DurationSumCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = fq0.COROUTINE_SUSPENDED
        return when (variant) {
            0.toByte() -> {
                val logic = receiver as g04
                var current = result
                val available: Long
                val consumed: Long
                if (step.toInt() == 3) {
                    consumed = storedValue
                    available = velocity
                    qh2.Q(current)
                } else {
                    val remaining: Long
                    if (step.toInt() == 2) {
                        remaining = storedValue
                        available = velocity
                        qh2.Q(current)
                    } else {
                        if (step.toInt() == 1) {
                            available = velocity
                            qh2.Q(current)
                        } else if (step.toInt() == 0) {
                            qh2.Q(current)
                            available = velocity
                            val dispatcher = logic.f
                            velocity = available
                            step = 1
                            current = dispatcher.b(available, this)
                            if (current === suspended) {
                                return suspended
                            }
                        } else {
                            iz.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // With r1 as the first call's result, remaining = x45.d(available, r1); it
                        // is saved in storedValue before the next call can suspend.
                        remaining = x45.d(available, (current as x45).a)
                        velocity = available
                        storedValue = remaining
                        step = 2
                        current = logic.a(remaining, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    consumed = (current as x45).a
                    val dispatcher = logic.f
                    // left = x45.d(remaining, consumed) is passed together with consumed to the
                    // last call.
                    val left = x45.d(remaining, consumed)
                    velocity = available
                    storedValue = consumed
                    step = 3
                    current = dispatcher.a(left, consumed, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // With r3 as the last call's result, the value returned is x45.d(available,
                // x45.d(consumed, r3)); remaining and r1 enter only through the arguments of the
                // later calls.
                x45(x45.d(available, x45.d(consumed, (current as x45).a)))
            }
            else -> {
                val producer = receiver as fm3
                var outcome: Any? = suspended
                if (step.toInt() != 0) {
                    if (step.toInt() != 1 && step.toInt() != 2) {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        qh2.Q(result)
                        outcome = x05.a
                    }
                } else {
                    qh2.Q(result)
                    val start = storedValue
                    val end = velocity
                    val scope = producer as em3
                    receiver = null
                    step = 1
                    // outcome stays the suspension marker, so the first pass reports suspension
                    // whatever p83.A returns; a resume at step 1 returns Unit.
                    p83.A(start, end, scope, this)
                }
                outcome
            }
        }
    }
}
