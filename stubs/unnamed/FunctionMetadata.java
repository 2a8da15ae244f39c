// Stands in for kotlin.reflect.KCallable under the code's name FunctionMetadata: it is the real interface.
package unnamed;

public interface FunctionMetadata extends kotlin.reflect.KCallable {
}
