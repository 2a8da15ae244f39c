// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name wh4: it is the real interface, with
// the minified member names the code calls.
package unnamed;

public interface wh4 extends kq3, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** The real collect, declared once (its Flow and SharedFlow forms differ only in type arguments). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** compareAndSet(expect, update). */
    default boolean f(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** setValue(value). */
    default void g(Object value) {
        setValue(value);
    }

    /** updateState(null, value): sets the value. */
    default void h(Object expected, Object value) {
        setValue(value);
    }
}
