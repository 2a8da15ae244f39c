/*
 * Suspending body that moves a value from the owner's current offset toward the offset an io2
 * reports for a given item. h builds a new instance holding the b8, the io2 and the item, then
 * runs it. xj2.k receives the start offset, the target, threshold, a spec taken from the owner,
 * and an r7 built from the b8 and a mutable start holder.
 */
package unnamed

public final class FloatSampleCollector(
    @JvmField val owner: e8,
    @JvmField val threshold: Float,
    completion: no0
) : nm4(4, completion), kn1 {

    @JvmField var started: Boolean = false
    @JvmField var remaining: b8? = null
    @JvmField var currentPage: io2? = null
    @JvmField var intermediate: Any? = null

    override fun h(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        val collector = FloatSampleCollector(owner, threshold, o4 as no0)
        collector.remaining = o1 as b8?
        collector.currentPage = o2 as io2?
        collector.intermediate = o3
        return collector.invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val resumed = started
        if (resumed) {
            if (!resumed) {
                iz.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            qh2.Q(o)
        } else {
            qh2.Q(o)
            val state = remaining
            val targetOffset = currentPage!!.d(intermediate)

            // A NaN target skips the call, and the body ends with Unit at once.
            if (!targetOffset.isNaN()) {
                val startOffset = nr3()
                val current = owner
                // A NaN current offset is treated as 0.
                val initial = if ((current.k as uc3).h().isNaN()) {
                    0f
                } else {
                    (current.k as uc3).h()
                }
                startOffset.T = initial
                val springSpec = ((current.c as i04).U as kb4).c
                val animationTarget = r7(state, startOffset, 0)

                // The references are dropped before the possible suspension. Setting started makes
                // the next invokeSuspend only resume and return Unit.
                remaining = null
                currentPage = null
                started = true

                if (xj2.k(
                        initial,
                        targetOffset,
                        threshold,
                        springSpec,
                        animationTarget,
                        this
                    ) === fq0.COROUTINE_SUSPENDED
                ) {
                    return fq0.COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }
}
