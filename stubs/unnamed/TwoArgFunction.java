// Stands in for kotlin.jvm.functions.Function2 (a two-argument lambda) under the code's name TwoArgFunction.
package unnamed;

public interface TwoArgFunction extends in1, Function2 {
}
