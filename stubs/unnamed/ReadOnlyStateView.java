// Stand-in helper for FlowUtils.toFlow: asStateFlow() under the code's read-only name (ReadOnlyState).
package unnamed;

final class ReadOnlyStateView {
    private ReadOnlyStateView() {
    }

    static ReadOnlyState of(kotlinx.coroutines.flow.StateFlow<Object> state) {
        // Plain delegation; kotlinx's own asStateFlow wrapper also supports operator fusion, this
        // one does not.
        return new ReadOnlyState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public java.util.List<Object> getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector,
                    kotlin.coroutines.Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
