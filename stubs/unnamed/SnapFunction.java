// Stands in for kotlin.jvm.functions.Function4 (a four-argument lambda) under the code's name SnapFunction.
package unnamed;

public interface SnapFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
