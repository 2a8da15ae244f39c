// Stands in for kotlin.Unit under the code's name UnitValue: INSTANCE is the real kotlin.Unit.
package unnamed

class UnitValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE: kotlin.Unit = kotlin.Unit

        /** The same kotlin.Unit under the name GuardedCallbackLambda reads. */
        @JvmField
        val instance: kotlin.Unit = kotlin.Unit
    }
}
