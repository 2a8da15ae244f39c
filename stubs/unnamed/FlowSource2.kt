// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name FlowSource2: a state flow, read
// through the flow it wraps (`flow`).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

typealias FlowSource2 = StateFlow<Any?>

/** The flow a read-only state flow wraps: the state flow itself here. */
val FlowSource2.flow: Flow<Any?> get() = this
