// Stands in for kotlin.jvm.functions.Function2 under the name Function2: also the code's in1, so either cast holds.
package unnamed;

public interface Function2 extends in1 {
}
