/*
 * Runs prepare, then applyEnvironment with the target Environment, then onFinished(false), unless
 * holder.c already reports that exact environment. Both prepare and applyEnvironment may suspend.
 * step records which one a resume follows: 1 after prepare, 2 after applyEnvironment.
 */
package unnamed

import net.wellavel.vpn.backend.Tunnel

class NetworkWaitCoroutine(
    @JvmField val holder: um,
    @JvmField val environment: Tunnel.Environment,
    @JvmField val prepare: um1<Any?, Any?>,
    @JvmField val applyEnvironment: in1,
    @JvmField val onFinished: um1<Any?, Any?>,
    completion: no0?,
) : nm4(2, completion), in1 {

    @JvmField
    var step: Byte = 0

    override fun create(value: Any?, completion: no0): no0 {
        val apply = applyEnvironment
        val finished = onFinished
        return NetworkWaitCoroutine(holder, environment, prepare, apply, finished, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as eq0, p2 as no0) as NetworkWaitCoroutine).invokeSuspend(x05.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = x05.a
        val target = environment
        val suspended = fq0.COROUTINE_SUSPENDED
        if (step.toInt() != 0) {
            if (step.toInt() != 1) {
                if (step.toInt() == 2) {
                    qh2.Q(result)
                    // A resume after applyEnvironment finishes the same way as the non-suspending
                    // path below.
                    onFinished.invoke(false)
                    return unit
                }
                iz.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            qh2.Q(result)
        } else {
            qh2.Q(result)
            // Identity check: when holder.c returns this same object, the body returns Unit
            // without calling onFinished; an equal but distinct instance still goes through.
            if (holder.c.getNetwork() === target) {
                return unit
            }
            step = 1
            if (prepare.invoke(this) === suspended) {
                return suspended
            }
        }
        // Reached both straight after prepare on the first pass and on a resume at step 1.
        step = 2
        if (applyEnvironment.invoke(target, this) === suspended) {
            return suspended
        }
        onFinished.invoke(false)
        return unit
    }
}
