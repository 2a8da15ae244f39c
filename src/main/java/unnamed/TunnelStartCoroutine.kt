/*
 * Starts one of two blocks built from the launching scope and subject, chosen by variant. Variant
 * 0 builds a dw block and passes it with runner to ay.n. Any other variant builds a gw block and
 * passes it to runner, cast to um4, through R0. Each branch returns the suspension marker if that
 * call suspends, and Unit otherwise or when resumed; the call's own result is never returned.
 */
package unnamed

class TunnelStartCoroutine(
    @JvmField val runner: oi3,
    @JvmField val subject: wv4,
    completion: no0?,
    @JvmField val variant: Byte,
) : nm4(2, completion), in1 {

    @JvmField
    var started: Boolean = false

    /**
     * Set by create from the scope argument; invokeSuspend casts it to eq0, so the body must be
     * started through create or invoke.
     */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: no0): no0 {
        // Any variant other than 0 becomes 1 in the new instance.
        return when (variant) {
            0.toByte() -> {
                val target = subject
                val coroutine = TunnelStartCoroutine(runner, target, completion, 0.toByte())
                coroutine.scope = value
                coroutine
            }
            else -> {
                val target = subject
                val coroutine = TunnelStartCoroutine(runner, target, completion, 1.toByte())
                coroutine.scope = value
                coroutine
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = x05.a
        val receiverScope = p1 as eq0
        val completion = p2 as no0
        return when (variant) {
            0.toByte() -> (create(receiverScope, completion) as TunnelStartCoroutine).invokeSuspend(unit)
            else -> (create(receiverScope, completion) as TunnelStartCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val target = subject
        val suspended = fq0.COROUTINE_SUSPENDED
        return when (variant) {
            0.toByte() -> {
                var outcome: Any? = x05.a
                if (started) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val block = dw(scope as eq0, target, null)
                    // Marked before the call, so a resume only passes the result to qh2.Q and
                    // returns Unit.
                    started = true
                    if (ay.n(runner, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                var outcome: Any? = x05.a
                if (started) {
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val block = gw(scope as eq0, target, null)
                    started = true
                    // A runner that is not a um4 makes this cast throw.
                    if ((runner as um4).R0(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
