/*
 * Emits a request on the bus, either wrapped in EntryRemoved or unchanged.
 */
package unnamed

private suspend fun invokeWrapped(block: EventBus, request: ServiceSuspended) {
    block.emit(EntryRemoved(request))
}

private suspend fun invokeDirect(block: EventBus, request: ServiceSuspended) {
    block.emit(request)
}
