// Stands in for kotlin.jvm.functions.Function2 (a two-argument lambda) under the code's name BinaryInvokable.
package unnamed;

public interface BinaryInvokable extends in1, Function2 {
}
