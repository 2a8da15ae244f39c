// Stands in for kotlin.jvm.functions.Function1 (a one-argument lambda) under the code's name AnchorHandler.
package unnamed;

public interface AnchorHandler extends AnchorSelector {
}
