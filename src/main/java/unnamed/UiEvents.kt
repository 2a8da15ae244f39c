package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A one-off event a view model sends its screen (SuspendingTaskContinuation 7). */
interface UiEvent

/** The shared flow a view model's events go out on. */
class SharedEventBus {
    val events = MutableSharedFlow<UiEvent>()
}

/** A view model that sends its screen events through [eventBus]. */
interface EventViewModel {
    val eventBus: Any
}
