// Compile-level stand-ins for the Compose foundation pieces DelayJob (which no job reaches) names: the packed value
// its kind 0 receives (PackedValue), the state its handle holds (HandleState: mutate under a priority, update by an
// amount), the block it mutates with (UserInputBlock) and the action kind 0 performs (StateActions). The stand-in
// composes and does not draw, so nothing moves.
package unnamed

class PackedValue(@JvmField val packed: Long)

/** The state a ChildHandle holds. */
open class HandleState {
    /** mutate(priority, block): runs the block in the compiled form with this state as its scope. */
    fun mutate(priority: InputPriority, block: Any?, continuation: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(this, continuation)

    /** Moves the state by [amount]; nothing is laid out, so nothing moves. */
    fun update(amount: Long, flag: Boolean, continuation: Any?): Any? = UnitValue.INSTANCE
}

/** The block DelayJob kind 1 mutates with: nothing is laid out, so it has nothing to move. */
class UserInputBlock(@Suppress("unused") private val amount: Long, @Suppress("unused") completion: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = UnitValue.INSTANCE
}

/** The action kind 0 performs on the state: nothing is laid out, so it has nothing to move. */
object StateActions {
    @JvmStatic
    fun perform(state: HandleState, amount: Long, continuation: Any?): Any? = UnitValue.INSTANCE
}
