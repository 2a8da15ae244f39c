package unnamed

/**
 * Emits [Unit] into [firstSignal][SignalHub.firstSignal] or
 * [secondSignal][SignalHub.secondSignal] of the owner's signals.
 */
class FlowCollectJob(private val owner: SignalOwner) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private var kind = 0

    /** The merged suspend lambda's form (CancelClickListener): kind 0 emits the first signal, others the second. */
    constructor(owner: Any?, completion: Any?, kind: Byte) : this(owner as SignalOwner) {
        this.kind = kind.toInt()
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation as kotlin.coroutines.Continuation<*>) { if (kind == 0) collectFirst() else collectSecond() }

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
