// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a local var shared with a lambda) under the code's name Ref.
package unnamed

open class Ref {
    @JvmField
    var value: Any? = null
}
