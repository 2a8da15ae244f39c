// Stand-in for androidx.lifecycle's ViewModel.viewModelScope: a scope cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

/** Dispatchers.Main.immediate where a main dispatcher is installed (Android, or a test's setMain), else none. */
private fun mainContext(): CoroutineContext =
    try {
        Dispatchers.Main.immediate.also { it.isDispatchNeeded(EmptyCoroutineContext) }
    } catch (e: IllegalStateException) {
        EmptyCoroutineContext
    } catch (e: UnsupportedOperationException) {
        EmptyCoroutineContext
    }

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        (getCloseable(VIEW_MODEL_SCOPE_KEY) as CoroutineScope?)
            ?: CloseableCoroutineScope(SupervisorJob() + mainContext()).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }
