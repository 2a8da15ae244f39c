// Stands in for no library class: a real kotlinx.coroutines MutableStateFlow of a given value type, with
// compareAndSet under its minified name f (what mr.d makes).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowCell<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** compareAndSet(expect, update). */
    fun f(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
