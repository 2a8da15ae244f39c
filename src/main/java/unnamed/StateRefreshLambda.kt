/*
 * Runs a sequence with up to two suspensions on an rr4 manager. It first awaits manager.t, then
 * reads manager.f(). If that gives a pair and the manager's j is set, it awaits e on j with the
 * pair's T and the a of its U. In every completing path it finally sets manager.B true. step
 * records which suspension is pending, so invokeSuspend resumes at the right point.
 */
package unnamed

/**
 * Suspend lambda over [manager]; [step] tracks how far it has run.
 */
class StateRefreshLambda(
    val manager: rr4,
    completion: no0?,
) : nm4(1, completion), um1<Any?, Any?> {
    /**
     * Holds 0 before the first run, 1 while t is pending and 2 while e is pending. Any other value
     * on resume makes the body call iz.i and return null.
     */
    var step: Byte = 0

    override fun create(completion: no0): no0 = StateRefreshLambda(manager, completion)

    override fun invoke(value: Any?): Any? =
        (create(value as no0) as StateRefreshLambda).invokeSuspend(x05.a)

    override fun invokeSuspend(result: Any?): Any? {
        val current = step
        val unit = x05.a
        val manager = this.manager
        val suspended = fq0.COROUTINE_SUSPENDED
        if (current.toInt() != 0) {
            if (current.toInt() != 1) {
                if (current.toInt() == 2) {
                    qh2.Q(result)
                    manager.B = true
                    return unit
                }
                iz.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            qh2.Q(result)
        } else {
            qh2.Q(result)
            step = 1
            if (manager.t(this) === suspended) {
                return suspended
            }
        }
        val pair = manager.f()
        if (pair != null) {
            val text = pair.T as String?
            val selection = (pair.U as bt4).a
            val behaviors = manager.j
            if (behaviors != null) {
                // Set before calling e, so the resume lands in the step-2 branch, which sets B
                // without reading f() again.
                step = 2
                val value = (behaviors as qh3).e(text, selection, this)
                if ((if (value !== suspended) unit else value) === suspended) {
                    return suspended
                }
            }
        }
        manager.B = true
        return unit
    }
}
