// Compile-level stand-ins for the names SwipeOffsetState reads: Compose foundation's AnchoredDraggableState parts
// (its initial value, positional and velocity thresholds, confirm predicate, draggable state and drag scope, target
// calculations, the snapshot token its tracker keeps, and the drag and snap blocks it runs under the mutator mutex),
// and the wiring of its first constructor (twelve lazy providers over a ScopeHolder, a StateHolder and a
// ComponentHost, whose values the code doesn't show). No job reaches them.
package unnamed

interface ComponentHost

interface AnchorValue

fun interface ThresholdFunction {
    fun invoke(distance: Float): Any?
}

fun interface VelocityThreshold {
    fun current(): Any?
}

fun interface ValuePredicate {
    fun invoke(value: Any?): Any?
}

/** One of the twelve lazy values (kinds 0-11) of SwipeOffsetState's first constructor: none is known here. */
@Suppress("UNUSED_PARAMETER")
class LazyProvider(scope: ScopeHolder, state: StateHolder, owner: SwipeOffsetState, kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

@Suppress("UNUSED_PARAMETER")
class SwipeDraggableState(owner: SwipeOffsetState)

@Suppress("UNUSED_PARAMETER")
class SwipeDragScope(owner: SwipeOffsetState)

/** The derived target values (kinds 0 and 1). */
@Suppress("UNUSED_PARAMETER")
class TargetValueCalculation(owner: SwipeOffsetState, kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

@Suppress("UNUSED_PARAMETER")
class Tracker(token: Any?)

object Registry {
    fun current(): Registry = this

    fun token(): Any? = null
}

/** The drag and snap blocks run under the mutator mutex. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DragBlock(owner: SwipeOffsetState, block: GatewayCacheReadRecovery, completion: Any?, kind: Int): suspend () -> Unit = {}

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SnapBlock(owner: SwipeOffsetState, key: Any?, block: SnapFunction, completion: Any?, kind: Int): suspend () -> Unit = {}
