/*
 * Runs a fling inside a scroll session and writes the fling's numeric result back onto one axis of
 * the packed value held by anchor. The first pass reads the current packed value from anchor and
 * picks the x or y part of targetOffset according to the controller's orientation. It passes that
 * part through adjustDirection and hands it to the controller's fling. Before calling, it saves
 * the controller, the anchor and the starting value in fields, so a resume after suspension can
 * finish without recomputing them. The shared tail adjusts the fling result again and stores it
 * into the axis of the orientation.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimationCoroutine(
    @JvmField val controller: NestedScrollController,
    @JvmField val anchor: LongHolder,
    @JvmField val targetOffset: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda2(2, completion), Function2<ScrollSession, Continuation<Any?>, Any?> {

    /**
     * savedController, savedAnchor and savedValue carry the first pass's locals across a
     * suspension, and only the resumed branch reads them back.
     */
    lateinit var savedController: NestedScrollController

    lateinit var savedAnchor: LongHolder

    @JvmField
    var savedValue: Long = 0L

    @JvmField
    var started: Boolean = false

    @JvmField
    var input: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val anchorRef = this.anchor
        val offset = this.targetOffset
        val coroutine = AnimationCoroutine(controller, anchorRef, offset, completion as Continuation<Any?>?)
        coroutine.input = value
        return coroutine
    }

    override fun invoke(session: ScrollSession, completion: Continuation<Any?>): Any? {
        return (create(session, completion) as AnimationCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val resumed = started
        val horizontal = Orientation.Horizontal
        val startValue: Long
        val ref: LongHolder
        val owner: NestedScrollController
        val resumedOwner: NestedScrollController

        if (resumed) {
            if (!resumed) {
                ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            startValue = savedValue
            ref = savedAnchor
            owner = savedController
            resumedOwner = input as NestedScrollController
            ResultHelper.throwOnFailure(outcome)
        } else {
            ResultHelper.throwOnFailure(outcome)
            val session = input as ScrollSession
            owner = controller
            val flingScope = FlingScope(owner, session)
            val fling = owner.fling
            ref = anchor
            // startValue is a snapshot taken before the fling, so the axis that is not replaced
            // afterwards comes from this snapshot and not from anchor's value after the fling.
            startValue = ref.value
            val orientation = owner.orientation
            val amount = owner.adjustDirection(
                if (orientation == horizontal) PackedOffset.x(targetOffset) else PackedOffset.y(targetOffset)
            )
            // input first holds the ScrollSession set by create and is then overwritten with the
            // controller, which the resumed branch casts back.
            input = owner
            savedController = owner
            savedAnchor = ref
            savedValue = startValue
            started = true
            outcome = fling.perform(flingScope, amount, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            resumedOwner = owner
        }

        val adjusted = resumedOwner.adjustDirection((outcome as Number).toFloat())
        // Only the axis of the controller's orientation is replaced
        ref.value = if (owner.orientation == horizontal) {
            PackedOffset.copy(startValue, adjusted, 0.0f, 2)
        } else {
            PackedOffset.copy(startValue, 0.0f, adjusted, 1)
        }
        return Unit
    }
}
