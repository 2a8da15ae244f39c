package unnamed

/**
 * The names DistinctCollector gives its resume frames. Both are OwnerSuspendImpl, the frame that calls
 * DistinctCollector.emit again when it is resumed.
 */
typealias DistinctEmitContinuation = OwnerSuspendImpl
typealias CatchingEmitContinuation = OwnerSuspendImpl
