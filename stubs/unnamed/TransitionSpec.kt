// Stand-in for androidx.compose.animation.core.AnimationSpec as the swipe and selection transitions use it, under the name TransitionSpec.
package unnamed

interface TransitionSpec {
    /** Animates from one value to another for the selection, from the given fraction on. */
    suspend fun animate(from: Any?, to: Any?, selection: TrackedSelection, fraction: Float)
}
