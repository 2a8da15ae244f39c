// Stand-in for R8-merged helpers under the name FlowUtils: Color.toArgb, lerp and compositeOver (Compose UI),
// rememberCompositionContext (Compose runtime), read-only views of flows and channels, buffer and delay
// (kotlinx.coroutines). A Kotlin object, so that Kotlin callers call delay suspending and hand-lowered ones with their
// continuation. Also the base type of the code's messages (ResourceMessage, NavigationTarget) that R8 merged under this name.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.math.roundToInt

open class FlowUtils protected constructor() {
  companion object {
    /** The ARGB int of a packed sRGB colour (the upper 32 bits). */
    @JvmStatic
    fun toArgb(color: Long): Int = (color ushr 32).toInt()

    /** Linear interpolation of two packed sRGB colours, channel by channel. */
    @JvmStatic
    fun lerpLong(start: Any?, stop: Any?, fraction: Float): Long {
        val a = toArgb(start as Long)
        val b = toArgb(stop as Long)
        var argb = 0
        for (shift in 0 until 32 step 8) {
            val x = (a ushr shift) and 0xff
            val y = (b ushr shift) and 0xff
            argb = argb or (((x + (y - x) * fraction).roundToInt() and 0xff) shl shift)
        }
        return argb.toLong() shl 32
    }

    /** delay(duration) with the caller's continuation (see Delays). */
    @JvmStatic
    fun delay(duration: Long, continuation: Any?): Any? = Delays.delay(duration, continuation)

    /** delay(millis) as Kotlin callers make it. */
    @JvmStatic
    @JvmName("delaySuspending")
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    /** asStateFlow(): the read-only view of a mutable state flow. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> asFlow(flow: Any?): T = (flow as MutableStateFlow<Any?>).asStateFlow() as T

    @JvmStatic
    fun <T> asStateReader(flow: Any?): T = asFlow(flow)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> toFlow(flow: Any?): T = ReadOnlyStateView.of(asFlow(flow)) as T

    /** receiveAsFlow(): the channel's elements as a flow. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> asReadOnlyFlow(channel: Any?): T = (channel as ReceiveChannel<Any?>).receiveAsFlow() as T

    /** rememberCompositionContext: the composition the caller is composed in, as a parent. */
    @JvmStatic
    fun rememberContext(composer: Any?): CompositionParent {
        val c = composer as ComposeContextImpl
        var parent = c.rememberedValue()
        if (parent === Sentinel.INSTANCE) {
            parent = Parent(c)
            c.updateRememberedValue(parent)
        }
        return parent as CompositionParent
    }

    /** The composer of the parent composition. */
    internal class Parent(val composer: ComposeContextImpl) : CompositionParent

    /** kotlinx.coroutines.flow.buffer(capacity). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun buffer(flow: Any?, capacity: Int): Flow = FlowCollectors.Buffered(flow as kotlinx.coroutines.flow.Flow<Any?>, capacity)

    /** Color.compositeOver(background): the colour drawn over an opaque background, channel by channel. */
    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long {
        val fg = toArgb(color)
        val bg = toArgb(background)
        val alpha = (fg ushr 24) / 255f
        val r = (((fg shr 16) and 0xFF) * alpha + ((bg shr 16) and 0xFF) * (1 - alpha)).roundToInt()
        val g = (((fg shr 8) and 0xFF) * alpha + ((bg shr 8) and 0xFF) * (1 - alpha)).roundToInt()
        val b = ((fg and 0xFF) * alpha + (bg and 0xFF) * (1 - alpha)).roundToInt()
        val a = (255 * (alpha + (bg ushr 24) / 255f * (1 - alpha))).roundToInt()
        return (((a shl 24) or (r shl 16) or (g shl 8) or b).toLong() and 0xFFFFFFFFL) shl 32
    }
}
}
