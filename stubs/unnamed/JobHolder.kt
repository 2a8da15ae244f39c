// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the code's name JobHolder (the same holder as Ref).
package unnamed

class JobHolder : Ref()
