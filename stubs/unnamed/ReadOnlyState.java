// Stands in for kotlinx.coroutines.flow.StateFlow under the code's name ReadOnlyState: it is the real interface (the
// code collects it through the real collect, in its compiled form).
package unnamed;

public interface ReadOnlyState extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** The real collect, declared once (its Flow and SharedFlow forms differ only in type arguments). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
