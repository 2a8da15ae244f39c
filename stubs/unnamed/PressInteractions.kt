// Stand-ins for foundation's press interactions under their R8 names: PressInteraction.Press (ik3), .Cancel (hk3)
// and .Release (jk3) of a press, the clickable node that holds its interaction source (t, the source in j0), and the
// source's suspending emit (InteractionEmitter.a).
package unnamed

/** MutableInteractionSource.emit. */
interface InteractionEmitter {
    suspend fun a(interaction: Any?)
}

/** The clickable node: its interaction source, null while none is set. */
open class t {
    @JvmField var j0: InteractionEmitter? = null
}

/** A press at a position (x in the high 32 bits, y in the low). */
class ik3(@JvmField val pressPosition: Long)

/** The press was cancelled. */
class hk3(@JvmField val press: ik3)

/** The press was released. */
class jk3(@JvmField val press: ik3)
