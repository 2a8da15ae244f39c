// Stands in for kotlin.jvm.functions.Function1 (a one-argument lambda) under the code's name OwnerCallback.
package unnamed;

public interface OwnerCallback extends AnchorSelector {
}
