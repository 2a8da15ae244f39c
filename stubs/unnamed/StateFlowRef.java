// Stands in for no library class: a real kotlinx.coroutines MutableStateFlow under every state-flow name the code
// casts to.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
final class StateFlowRef implements wh4, uh4, ReadOnlyState, StateReader, MutableFlag {
    final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    StateFlowRef(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** The same state flow under the code's name. */
    @SuppressWarnings("unchecked")
    StateFlowRef(kotlinx.coroutines.flow.MutableStateFlow<?> flow, Void sameFlow) {
        // Wraps the given flow itself rather than a new one, so this object and every other holder
        // of that flow share one value; the Void argument is ignored.
        this.flow = (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public java.util.List<Object> getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override public String toString() { return flow.toString(); }
}
