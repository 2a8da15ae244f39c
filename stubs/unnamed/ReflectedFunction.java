// Stands in for kotlin.reflect.KFunction (a reflected callable) under the code's name ReflectedFunction.
package unnamed;

public interface ReflectedFunction extends kotlin.reflect.KCallable {
}
