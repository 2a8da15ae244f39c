package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Two one-shot signals an owner's collectors wait for (FlowCollectJob emits into them). */
class SignalHub {
    val firstSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val secondSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}

/** Holds the signals FlowCollectJob emits into. */
interface SignalOwner {
    val signals: Any?
}
