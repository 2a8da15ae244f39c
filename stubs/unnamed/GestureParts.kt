// Stand-ins for the Compose foundation pointer-gesture internals that MultiStepSuspendLambda names (compile-level: no
// job sends pointer events): the waits for all pointers up and for a gesture
// (GestureUtils), for the first down (DownUtils), the change checks (ChangeUtils), the action run on a tap
// (TriggerAction) and what a press wait ends in (PressOutcome; CanceledOutcome and ExitOutcome are Java singletons).
package unnamed

object GestureUtils {
    /** Waits until no pointer is down: none is, here. */
    @JvmStatic
    fun awaitAllUp(scope: CoroutineScope2, pass: LoadPhase, continuation: Any?): Any? = Unit

    /** Waits for the gesture after down; false: nothing consumed it (no events come here). */
    @JvmStatic
    fun awaitGesture(scope: CoroutineScope2, down: AnimationScope, pass: LoadPhase, continuation: Any?): Any? = false
}

object DownUtils {
    /** Waits for the first down (compiled form with its default mask); compile-level: no down comes. */
    @JvmStatic
    fun awaitFirstDown(scope: CoroutineScope2, continuation: Any?, mask: Int): Any? = scope.awaitEvent(LoadPhase.Main, continuation)

    @JvmStatic
    fun awaitFirstDownOnPass(scope: CoroutineScope2, pass: LoadPhase, continuation: Any?): Any? = scope.awaitEvent(pass, continuation)
}

object ChangeUtils {
    @JvmStatic
    fun changedToUp(change: AnimationScope): Boolean = !change.pressed

    @JvmStatic
    fun isOutOfBounds(change: AnimationScope, size: Long, padding: Long): Boolean = false
}

interface TriggerAction {
    fun trigger()
}

class PressOutcome(@JvmField val change: AnimationScope)
