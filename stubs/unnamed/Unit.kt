// Stands in for kotlin.Unit under the code's name Unit: INSTANCE is the real kotlin.Unit.
package unnamed

class Unit private constructor() {
    companion object {
        @JvmField
        val INSTANCE: kotlin.Unit = kotlin.Unit
    }
}
