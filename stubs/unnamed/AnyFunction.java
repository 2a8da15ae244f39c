// Stands in for kotlin.Function (any lambda) under the code's name AnyFunction.
package unnamed;

public interface AnyFunction extends kotlin.Function<Object> {
}
