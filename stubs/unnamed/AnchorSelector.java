// Stands in for kotlin.jvm.functions.Function1 (a one-argument lambda) under the name AnchorSelector.
package unnamed;

public interface AnchorSelector extends um1<Object, Object>, LambdaBase {
}
