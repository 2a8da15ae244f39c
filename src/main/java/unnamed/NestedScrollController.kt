/*
 * Routes scroll and fling input along one orientation through a nested-scroll chain. Deltas and
 * velocities travel as a Long of two Float bit patterns, with X in the high 32 bits and Y in the
 * low 32. The extension helpers narrow these to the orientation's axis, flip them when
 * reverseDirection is set, and widen them back. dispatchScroll runs the parent's pre-scroll, then
 * this node's own consumption through a kz3, then the parent's post-scroll. performFling and
 * settleFling drive flings through coordinator and flingBehavior.
 */
package unnamed

import kotlin.jvm.functions.Function2
import android.view.ViewTreeObserver
import androidx.compose.ui.platform.AndroidComposeView
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.atan2

class NestedScrollController(
    var coordinator: zz3,
    var flingBehavior: jb?,
    var scrollEffect: zf1,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScrollNode: s03,
    val scope: yz3,
    val scrollConfig: wz3,
) {
    /**
     * True only while performFling's dispatch runs. The finally block clears it even when the run
     * throws or is cancelled.
     */
    var isDispatching = false
    var state: Byte = 1
    var deltaProvider: kz3 = tz3.a

    val connection = e04(this)

    val dispatcher = jn3(this, 13.toByte())

    /**
     * Seeds a LongRef with the incoming velocity and hands it to the d04 block run through
     * runOnDispatcher. Whatever the ref holds afterwards is wrapped in x45, so if nothing writes
     * to it, the input velocity comes back unchanged.
     */
    suspend fun performFling(velocity: Long): x45 {
        var initialVelocity = velocity
        var result: x45
        val pr = Ref.LongRef()
        pr.element = initialVelocity
        isDispatching = true
        try {
            runOnDispatcher(yw2.Default, d04(this, pr, velocity, null))
        } finally {
            isDispatching = false
        }
        result = x45(pr.element)
        return result
    }

    /**
     * Any one of the three checks allows a fling. A null flingBehavior counts as false for the
     * third.
     */
    fun canFlingNow(): Boolean = coordinator.c() ||
        coordinator.a() || flingBehavior?.e() == true

    fun settleFling(
        velocity: Long,
        animate: Boolean,
        axis: nm4,
    ): Any? {
        val source = this
        if (animate && source.scrollEffect is fw0) {
            return Unit
        }
        var pressVelocity = velocity
        val axisPressVelocity = x45.a(
            pressVelocity,
            0f,
            0f,
            if (source.orientation == Orientation.Horizontal) {
                1
            } else {
                2
            },
        )
        val flingDeltaProvider = f04(source, null)
        val settleDeltaProvider = flingBehavior
        // The flingBehavior path needs both a non-null behavior and canFlingNow. Otherwise a fresh
        // f04 is built from flingDeltaProvider's X, its start velocity is stored in W, and it is
        // run directly. In either branch a COROUTINE_SUSPENDED result is returned as is so the
        // caller suspends, and any other result ends in Unit.
        if (settleDeltaProvider != null && canFlingNow()) {
            val settled = settleDeltaProvider.b(axisPressVelocity, flingDeltaProvider, axis)
            if (settled === COROUTINE_SUSPENDED) {
                return settled
            }
        } else {
            val fling = f04(flingDeltaProvider.X, axis)
            fling.W = axisPressVelocity
            val flung = fling.invokeSuspend(Unit)
            if (flung === COROUTINE_SUSPENDED) {
                return flung
            }
        }
        return Unit
    }

    /**
     * Dispatch pre/apply/post phases of scrolling.
     */
    fun dispatchScroll(
        kz: kz3,
        scrollDelta: Long,
        source: Int,
    ): Long {
        // A missing node or a null S0 result makes the pre-scroll consumption 0L, so the whole
        // delta stays available.
        val preConsumed =
            nestedScrollNode.a?.S0()?.s0(source, scrollDelta) ?: 0L
        val available = j53.d(scrollDelta, preConsumed)
        // Reversal is applied both before kz.a and on its result. This way kz3 sees the delta in
        // its own direction, while the returned consumption is back in the caller's direction.
        val consumed =
            (
                if (orientation == Orientation.Horizontal) {
                    j53.a(available, 0f, 1)
                } else {
                    j53.a(available, 0f, 2)
                }
                ).applyReverse()
                .let { deltas ->
                    kz.a(deltas.toFloatAxis())
                }.toLongAxis()
                .applyReverse()
        // The Method for dispatchOnScrollChanged is cached in AndroidComposeView.G1 after the
        // first successful lookup. If the lookup throws, G1 stays null and the lookup is tried
        // again on the next scroll.
        if (scope.g0) {
            val viewTreeObserver: ViewTreeObserver =
                (ry.U(scope) as AndroidComposeView).viewTreeObserver
            try {
                var method: Method? = AndroidComposeView.G1
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    AndroidComposeView.G1 = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
                // Failures of the reflective scroll notification are ignored.
            }
        }
        val left = j53.d(available, consumed)
        val postConsumed =
            nestedScrollNode.a
                ?.S0()
                ?.P(
                    source,
                    consumed,
                    left,
                ) ?: 0L
        return j53.e(j53.e(preConsumed, consumed), postConsumed)
    }

    fun Float.applyDirection(): Float =
        this * (
            if (reverseDirection) {
                -1f
            } else {
                1f
            }
            )

    fun Long.applyReverse(): Long =
        if (reverseDirection) {
            j53.f(this, -1f)
        } else {
            this
        }

    suspend fun runOnDispatcher(
        dispatcher: yw2,
        block: Function2<Any?, Any?, Any?>,
    ) {
        coordinator.d(dispatcher, pe3(this, block, null, 7.toByte()))
    }

    val Long.pickAxisVelocity: Float
        get() {
            val velY = Float.fromBits((this and 0xFFFFFFFF).toInt())
            val velX = Float.fromBits((this shr 32).toInt())
            // Picks the dominant axis by angle. For X=3, Y=4, atan2(4, 3) is about 0.93, which is
            // at least PI/4 (about 0.785), so Y wins and is returned only under vertical
            // orientation, otherwise 0f. Equal magnitudes count as vertical.
            if (atan2(abs(velY), abs(velX)).toDouble() >= Math.PI / 4) {
                return if (orientation == Orientation.Vertical) {
                    velY
                } else {
                    0f
                }
            } else {
                return if (orientation == Orientation.Horizontal) {
                    velX
                } else {
                    0f
                }
            }
        }

    fun Long.toFloatAxis(): Float {
        val deltaX = Float.fromBits((this shr 32).toInt())

        val deltaY =
            Float.fromBits((this and 0xFFFFFFFF).toInt())
        return if (orientation ==
            Orientation.Horizontal
        ) {
            deltaX
        } else {
            deltaY
        }
    }

    /**
     * Writes the Float's bits into the high half for horizontal and the low half for vertical,
     * leaving the other half zero. For example, 1f horizontal gives 0x3F80000000000000. Both 0f
     * and -0f compare equal to 0f and return 0L.
     */
    fun Float.toLongAxis(): Long {
        if (this == 0f) return 0L

        val deltaX: Long =
            if (orientation ==
                Orientation.Horizontal
            ) {
                this.toRawBits().toLong() shl 32
            } else {
                this.toRawBits().toLong() and 0xFFFFFFFF
            }
        return deltaX
    }
}
