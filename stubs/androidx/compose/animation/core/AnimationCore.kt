// Stands in for androidx.compose.animation.core's Animatable (a float animated towards targets), AnimationSpec and
// TweenSpec (a duration, delay and easing). The stand-in does not run frames: an animation lands on its target at once.
package androidx.compose.animation.core

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set
    var targetValue: Float = initialValue
        private set

    /** [block] runs once on the animatable at its target (the single frame here). */
    suspend fun animateTo(target: Float, spec: Any? = null, block: (Animatable.() -> Unit)? = null) {
        targetValue = target
        value = target
        block?.invoke(this)
    }

    suspend fun snapTo(target: Float) {
        targetValue = target
        value = target
    }
}

/** An animation's timing (the stand-in runs none). */
interface AnimationSpec<T>

class TweenSpec(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec<Float>
