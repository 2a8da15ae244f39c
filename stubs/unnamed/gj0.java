// Stands in for kotlin.jvm.functions.Function2 (a two-argument lambda) under the code's name gj0.
package unnamed;

public interface gj0 extends in1, Function2 {
}
