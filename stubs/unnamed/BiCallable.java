// Stands in for kotlin.jvm.functions.Function2 (a two-argument lambda) under the code's name BiCallable.
package unnamed;

public interface BiCallable extends in1, Function2 {
}
