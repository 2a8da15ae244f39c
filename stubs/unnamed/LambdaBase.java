// Stands in for kotlin.Function (any lambda, whatever its arity) under the code's name LambdaBase: it is the real
// interface.
package unnamed;

public interface LambdaBase extends kotlin.Function<Object> {
}
