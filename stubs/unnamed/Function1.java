// Stands in for kotlin.jvm.functions.Function1 (a one-argument lambda) under the code's name Function1.
package unnamed;

public interface Function1 extends AnchorSelector {
}
