// Compile-level stand-ins for the scrolling-logic reads AnimationCoroutine makes (Compose foundation's
// ScrollingLogic.flingBehavior.performFling and reverseIfNeeded) and the Ref.LongRef it writes (LongHolder). No job
// reaches them: as in ScrollingLogicParts.kt, flings end at once.
package unnamed

import kotlin.coroutines.Continuation

/** The fling behaviour in compiled form: performFling(scope, velocity) with the caller's continuation. */
fun interface FlingPerformer {
    fun perform(scope: FlingScope, velocity: Float, continuation: Continuation<Any?>): Any?
}

/** The controller's fling behaviour; the fling ends at once, leaving no velocity. */
val NestedScrollController.fling: FlingPerformer
    get() = FlingPerformer { _, _, _ -> 0.0f }

/** reverseIfNeeded: the value negated when the scroll direction is reversed. */
fun NestedScrollController.adjustDirection(value: Float): Float = if (reverseDirection) -value else value

/** kotlin.jvm.internal.Ref.LongRef under the code's name. */
class LongHolder(@JvmField var value: Long = 0L)
