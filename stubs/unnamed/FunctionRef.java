// Stands in for kotlin.jvm.internal.FunctionReference under the code's name FunctionRef: it is the real class's
// interface, KFunction.
package unnamed;

public interface FunctionRef extends kotlin.reflect.KFunction<Object> {
}
