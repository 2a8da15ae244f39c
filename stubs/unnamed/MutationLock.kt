// Stands in for androidx.compose.foundation.MutatorMutex under the code's names: the lock (MutationLock) with its
// current mutator slot and mutex, the mutator (MutationOwner), its priority (MutationPriority) and the cancellation
// an interrupted mutator gets (InterruptedMutationException).
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class MutationLock {
    val currentOwner = AtomicReference<MutationOwner?>(null)
    val mutex = Mutex()
}

class MutationOwner(val job: Job, val priority: MutationPriority = MutationPriority.Default)

enum class MutationPriority { Default, UserInput, PreventUserInput }

class InterruptedMutationException(message: String) : CancellationException(message)
