// Stands in for R8-merged flow collectors of androidx.datastore under the code's name FlowCollectorLambda: kind 3
// keeps each value the storage reads as the DataStoreReader's current value.
package unnamed

class FlowCollectorLambda(private val captured: Any?, private val kind: Int) : FlowCollector {
    override fun emit(value: Any?, completion: Continuation): Any? = when (kind) {
        3 -> {
            (captured as DataStoreReader<*>).current = value
            Unit
        }
        else -> throw IllegalStateException("FlowCollectorLambda kind $kind has no body")
    }
}
