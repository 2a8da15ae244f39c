// Stands in for androidx.compose.animation.core's Animatable (a float animated towards targets) and TweenSpec (a
// duration, delay and easing). The stand-in does not run frames: an animation lands on its target at once.
package androidx.compose.animation.core

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set
    var targetValue: Float = initialValue
        private set

    suspend fun animateTo(target: Float, spec: Any? = null) {
        targetValue = target
        value = target
    }

    suspend fun snapTo(target: Float) {
        targetValue = target
        value = target
    }
}

class TweenSpec(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null)
