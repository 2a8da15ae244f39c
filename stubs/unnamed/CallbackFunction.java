// Stands in for kotlin.jvm.functions.Function1 (a one-argument lambda) under the code's name CallbackFunction.
package unnamed;

public interface CallbackFunction extends AnchorSelector {
}
