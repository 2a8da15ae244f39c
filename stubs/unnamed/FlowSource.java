// Stands in for kotlinx.coroutines.flow.Flow under the code's name FlowSource.
package unnamed;

public interface FlowSource extends Flow {
    /** The compiled form of collect, for a flow written with the suspending one. */
    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
