package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

/** A screen's view model: the one-off events its screen observes. */
abstract class ScreenModel : ViewModel() {
    abstract val events: Flow<Any?>
}

/** What a screen shows. */
interface ScreenState

/** Takes each screen state, with the caller's continuation. */
fun interface StateConsumer {
    fun accept(state: ScreenState, continuation: AnyContinuation): Any?
}

/** A holder of the latest value a collector put in it. */
open class StateBox(var current: Any? = null)

/** The state a collector writes each value into. */
typealias StateSink = MutableValue<Any?>

/** A model whose events come from [events]' source. */
interface EventsModel {
    val events: Events

    class Events(val source: Flow<Any?>)
}

/** Acts on the latest value of a flow. */
fun interface ActionTarget {
    suspend fun onValue(value: Any?)
}

/** Observes the latest screen event. */
fun interface ObserverTarget {
    suspend fun onEvent(event: Any?)
}

/** A suspend lambda run in a launch scope. */
typealias ScopedAction = TwoArgFunction
