/*
 * Two suspend helpers. One calls a node's semantics scrollBy action with a float packed into an
 * offset's low 32 bits and returns the float read back from the result's low bits. The other
 * settles a swipeable state, moving it to a computed target or back to its current value depending
 * on whether the change is confirmed.
 */
package unnamed

public suspend fun ScrollSemanticsOwner.scrollByDelta(delta: Float): Float {
    val config = this.node.config
    val action = config.entries.get(ActionKeys.scrollBy) as (suspend (PackedOffset) -> PackedOffset)?
        ?: throw ErrorFactory.create("Required value was null.")
    this.node.config.require(PropertyKeys.scrollRange)

    // The mask keeps only the float's 32 bits with the high half zero. For example, 1.0f has bits
    // 0x3F800000, which gives a packed value of 0x3F800000.
    val result = action(PackedOffset(delta.toRawBits().toLong() and 0xFFFFFFFFL))
    return Float.fromBits((result.packedValue and 0xFFFFFFFFL).toInt())
}

public suspend fun SwipeableHost.settle(velocity: Float) {
    val state = dragState
    val current = (state.currentValueState as SnapshotValue).value
    val target = state.computeTarget(state.requireOffset(), velocity, current)
    val confirmed = (state.confirmValueChange as (Any?) -> Any?).invoke(target) as Boolean
    val priority = DragPriority.Default

    // If the confirm callback rejects the target, the state animates back to its current value
    // with the same velocity.
    if (confirmed) {
        state.drag(target, priority) { state.animateWithVelocity(velocity) }
    } else {
        state.drag(current, priority) { state.animateWithVelocity(velocity) }
    }
}
