// Stands in for kotlinx.coroutines.flow.SharedFlow under the code's name ReadOnlyFlow: it is the real interface.
package unnamed;

public interface ReadOnlyFlow extends kotlinx.coroutines.flow.SharedFlow<Object> {
    /** The real collect, declared once (its Flow and SharedFlow forms differ only in type arguments). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
