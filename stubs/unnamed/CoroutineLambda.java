// Stands in for kotlin.jvm.functions.Function2 (a two-argument lambda) under the code's name CoroutineLambda.
package unnamed;

public interface CoroutineLambda extends in1, Function2 {
}
