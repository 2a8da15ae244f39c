package unnamed;

/** Tag 2 (ComposeUtils2.collectFirst): the collector that hands each value with the frame to the action. */
public final class CollectingLambda implements FlowCollector {
    public final Object action;
    public final Object state;
    public final byte kind;

    public CollectingLambda(Object action, Object state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return ComposeContextImpl.invoke(action, value, continuation);
    }
}
