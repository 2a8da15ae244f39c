/*
 * Collects the bus's events into an OrderCollector built from scope and kind.
 */
package unnamed

internal suspend fun dispatchScope(
    owner: EventBus,
    scope: MutableOrder,
    kind: Byte,
) {
    val endpoint = OrderCollector(
        scope = scope,
        kind = kind,
    )
    owner.events.collect(endpoint)
}
