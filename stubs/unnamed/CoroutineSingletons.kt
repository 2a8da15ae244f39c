// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker.
package unnamed

class CoroutineSingletons private constructor() {
    companion object {
        @JvmField
        val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}
