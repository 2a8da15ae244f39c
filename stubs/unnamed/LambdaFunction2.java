// Stands in for kotlin.jvm.functions.Function2 (a two-argument lambda) under the code's name LambdaFunction2.
package unnamed;

public interface LambdaFunction2 extends in1, Function2 {
}
