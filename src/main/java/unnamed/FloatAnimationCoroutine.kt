/*
 * Runs a float animation starting from initialVelocity and returns a velocity value. A magnitude
 * above 1 starts an animation state from 0 using behavior.a as the spec and an x1 step built from
 * two nr3 holders. The animation and velocity holder are saved so a resumed pass can read
 * velocity.T. A magnitude of at most 1 returns at once. A CancellationException during the
 * animation is caught, not rethrown, and velocity.T is overwritten from the animation state.
 */
package unnamed

import java.util.concurrent.CancellationException

class FloatAnimationCoroutine(
    @JvmField val initialVelocity: Float,
    @JvmField val behavior: fw0,
    @JvmField val scrollScope: c04,
    completion: no0?,
) : nm4(2, completion), in1 {

    @JvmField
    var velocityRef: nr3? = null

    @JvmField
    var animation: hi? = null

    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: no0): no0 {
        val flingBehavior = behavior
        val scope = scrollScope
        return FloatAnimationCoroutine(initialVelocity, flingBehavior, scope, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as eq0, p2 as no0) as FloatAnimationCoroutine).invokeSuspend(x05.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val velocity: nr3
        val state: hi
        if (!started) {
            qh2.Q(result)
            val initial = initialVelocity
            // For example, 0.8f or -1.0f are returned unchanged, while 1.5f starts the animation.
            if (Math.abs(initial) > 1.0f) {
                velocity = nr3()
                velocity.T = initial
                val lastValue = nr3()
                state = mr.a(0.0f, initial, 28)
                try {
                    val flingBehavior = behavior
                    val spec = flingBehavior.a
                    val scope = scrollScope
                    val step = x1(lastValue, scope, velocity, flingBehavior)
                    // Saved before xj2.n is called, since the resumed pass reads them back with
                    // !!.
                    velocityRef = velocity
                    animation = state
                    started = true
                    val outcome = xj2.n(state, spec, false, step, this)
                    val suspended = fq0.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    // A cancelled animation leaves the velocity it reached
                    velocity.T = (state.a() as Number).toFloat()
                }
            } else {
                return initial
            }
        } else {
            state = animation!!
            velocity = velocityRef!!
            try {
                // A CancellationException here is handled the same way as in the first pass.
                qh2.Q(result)
            } catch (e: CancellationException) {
                velocity.T = (state.a() as Number).toFloat()
            }
        }
        // Reached after the animation completes or is cancelled, on either pass.
        return velocity.T
    }
}
