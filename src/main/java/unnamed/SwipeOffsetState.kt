/*
 * Keeps the offset, current value, target value and anchor map of a swipeable element in Compose
 * snapshot state, and picks the anchor that a drag should settle on. Each field is typed Any and
 * cast to its concrete type where it is used. Drag and snap work runs through one shared
 * MutatorMutex at the caller's priority. Afterwards the current value changes only if the offset
 * ended within 0.5 of an anchor that the confirm predicate accepts.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs

class SwipeOffsetState {
    val offsetDecay: Any

    val velocityValue: Any

    val transitionSpec: Any

    val animationSpec: Any

    val mutatorMutex: Any

    @JvmField val draggableState: Any

    @JvmField val pendingTarget: Any

    @JvmField val targetValue: Any

    val anchorsState: Any

    val derivedTargetValue: Any

    @JvmField val offsetValue: Any

    val lastVelocity: Any

    val dragScope: Any

    /**
     * Stores the host as is, and each other field as a lazy value built from the same two holders
     * and its own index.
     */
    constructor(ds: ScopeHolder, fs: StateHolder, host: ComponentHost) {
        offsetDecay = host
        velocityValue = lazy(LazyProvider(ds, fs, this, 1))
        transitionSpec = lazy(LazyProvider(ds, fs, this, 2))
        animationSpec = lazy(LazyProvider(ds, fs, this, 7))
        mutatorMutex = lazy(LazyProvider(ds, fs, this, 8))
        draggableState = lazy(LazyProvider(ds, fs, this, 6))
        pendingTarget = lazy(LazyProvider(ds, fs, this, 9))
        targetValue = lazy(LazyProvider(ds, fs, this, 5))
        anchorsState = lazy(LazyProvider(ds, fs, this, 11))
        derivedTargetValue = lazy(LazyProvider(ds, fs, this, 10))
        offsetValue = lazy(LazyProvider(ds, fs, this, 4))
        lastVelocity = lazy(LazyProvider(ds, fs, this, 3))
        dragScope = lazy(LazyProvider(ds, fs, this, 0))
    }

    suspend fun settleToAnchor(priority: MutatePriority, block: GatewayCacheReadRecovery) {
        val confirm = animationSpec as ValuePredicate
        val offset = offsetValue as MutableFloatState
        try {
            (mutatorMutex as MutatorMutex).mutate(priority, DragBlock(this, block, null, 0))
        } finally {
            // This finally block runs even when the mutation is cancelled or throws, so the
            // current value still follows an offset that came to rest on an anchor.
            val it = getAnchorState().closestAnchor(offset.floatValue)
            if (it != null && (abs(offset.floatValue - getAnchorState().positionOf(it)) <= 0.5f)) {
                val result = confirm.invoke(it) as Boolean
                if (result) setCurrentValue(it)
            }
        }
    }

    suspend fun snapToKey(key: Any?, priority: MutatePriority, block: SnapFunction) {
        val confirm = animationSpec as ValuePredicate
        val offset = offsetValue as MutableFloatState
        // A key that is not an anchor has no position to move to, so it becomes the current value
        // at once and no mutation runs.
        if (!getAnchorState().positions.containsKey(key)) {
            setCurrentValue(key)
            return
        }
        try {
            (mutatorMutex as MutatorMutex).mutate(priority, SnapBlock(this, key, block, null, 0))
        } finally {
            // The target value is cleared first, so it never outlives the snap, whether the snap
            // finished or failed.
            setTargetValue(null)
            val it = getAnchorState().closestAnchor(offset.floatValue)
            if (it != null && (abs(offset.floatValue - getAnchorState().positionOf(it)) <= 0.5f)) {
                val result = confirm.invoke(it) as Boolean
                if (result) setCurrentValue(it)
            }
        }
    }

    /**
     * Returns the anchor that the given offset and velocity should settle on, or the current value
     * if the move neither passed the positional threshold nor met the velocity threshold.
     */
    fun findTargetAnchor(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val threshold = offsetDecay as ThresholdFunction
        val anchors = getAnchorState()
        val currentAnchorPosition = anchors.positionOf(currentValue)
        val velocityThreshold = ((velocityValue as VelocityThreshold).current() as Number).toFloat()
        // If the offset is already at the current anchor, or the current value has no position
        // (NaN), the current value is kept.
        if (currentAnchorPosition != offset && !currentAnchorPosition.isNaN()) {
            if (currentAnchorPosition < offset) {
                if (velocity >= velocityThreshold) {
                    return anchors.closestAnchorInDirection(offset, true)!!
                }
                val upper = anchors.closestAnchorInDirection(offset, true)!!
                val relativeThreshold =
                    (threshold.invoke(abs(anchors.positionOf(upper) - currentAnchorPosition)) as Number).toFloat()
                // For example, with the current anchor at 0, the upper anchor at 100 and a
                // threshold result of 50, offset 30 keeps the current value, while offset 60
                // returns the upper anchor.
                if (!(offset < abs(abs(relativeThreshold) + currentAnchorPosition))) {
                    return upper
                }
            } else {
                if (velocity <= -velocityThreshold) {
                    return anchors.closestAnchorInDirection(offset, false)!!
                }
                val lower = anchors.closestAnchorInDirection(offset, false)!!
                val relativeThreshold =
                    (threshold.invoke(abs(currentAnchorPosition - anchors.positionOf(lower))) as Number).toFloat()
                val absoluteThreshold = abs(currentAnchorPosition - abs(relativeThreshold))
                // For example, with the current anchor at 100, the lower anchor at 0 and a
                // threshold result of 50, the absolute threshold is 50. Offset 70 keeps the
                // current value, and offset 40 returns the lower anchor.
                if (if (offset < 0.0f) !(abs(offset) < absoluteThreshold) else !(offset > absoluteThreshold)) {
                    return lower
                }
            }
        }
        return currentValue
    }

    /**
     * The anchors are read through snapshot state, so readers in composition or derived state are
     * run again when the anchors are replaced.
     */
    fun getAnchorState() = (anchorsState as MutableState<*>).value as AnchorsState

    fun clampOffset(delta: Float): Float {
        val offset = offsetValue as MutableFloatState
        // A NaN offset counts as 0 here. For example, offset 90 plus delta 30, with anchors at 0
        // and 100, is clamped to 100.
        val f1 = (if (offset.floatValue.isNaN()) 0.0f else offset.floatValue) + delta
        val min = getAnchorState().minPosition()
        val max = getAnchorState().positions.values.maxOrNull()
        return f1.coerceIn(min, max ?: Float.NaN)
    }

    fun getOffset(): Float {
        val offset = offsetValue as MutableFloatState
        // The offset stays NaN until it is first written, because the second constructor starts it
        // at NaN.
        if (!offset.floatValue.isNaN()) return offset.floatValue
        error("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
    }

    /**
     * This writes pendingTarget, which the settle and snap paths treat as the current value.
     */
    @Suppress("UNCHECKED_CAST")
    fun setCurrentValue(value: Any?) {
        (pendingTarget as MutableState<Any?>).value = value
    }

    @Suppress("UNCHECKED_CAST")
    fun setTargetValue(value: Any?) {
        (targetValue as MutableState<Any?>).value = value
    }

    /**
     * The element starts with an empty anchor map, a NaN offset, a velocity of 0 and a null target
     * value, and initialValue is its current value.
     */
    constructor(
        initialValue: AnchorValue,
        positionalThreshold: ThresholdFunction,
        velocityThreshold: VelocityThreshold,
        spec: TransitionSpec,
        confirmValueChange: ValuePredicate,
    ) {
        offsetDecay = positionalThreshold
        velocityValue = velocityThreshold
        transitionSpec = spec
        animationSpec = confirmValueChange
        mutatorMutex = MutatorMutex()
        draggableState = SwipeDraggableState(this)
        pendingTarget = mutableStateOf(initialValue)
        derivedTargetValue = derivedStateOf(TargetValueCalculation(this, 0))
        derivedStateOf(TargetValueCalculation(this, 1))
        offsetValue = mutableFloatStateOf(Float.NaN)
        Counter(0)
        Tracker(Registry.current().token())
        lastVelocity = mutableFloatStateOf(0.0f)
        targetValue = mutableStateOf(null)
        anchorsState = mutableStateOf(AnchorsState(emptyMap()))
        dragScope = SwipeDragScope(this)
    }
}
