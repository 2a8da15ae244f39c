// Stands in for androidx.compose.foundation.MutatorMutex (Compose foundation) as SwipeOffsetState uses it: mutate
// runs the block; no other mutation runs on the host to be cancelled by priority.
package androidx.compose.foundation

class MutatorMutex {
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = block()
}
