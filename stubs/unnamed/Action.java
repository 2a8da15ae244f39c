// Stands in for kotlin.jvm.functions.Function0 (a lambda without arguments); get runs it.
package unnamed;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    default R get() { return invoke(); }
}
