package unnamed

/**
 * Emits [Unit] into [firstSignal][SignalHub.firstSignal] or
 * [secondSignal][SignalHub.secondSignal] of the owner's signals.
 */
class FlowCollectJob(private val owner: SignalOwner) {
    /**
     * Suspending emit into [firstSignal][SignalHub.firstSignal].
     */
    suspend fun collectFirst() {
        (owner.signals as SignalHub).firstSignal.emit(Unit)
    }

    /**
     * Suspending emit into [secondSignal][SignalHub.secondSignal].
     */
    suspend fun collectSecond() {
        (owner.signals as SignalHub).secondSignal.emit(Unit)
    }
}
