package unnamed;

/** Tag 1 (ComposeHelpers2.collectAsState's effect): runs the producer with the state as its scope. */
public final class cf4 implements in1 {
    public final in1 producer;
    public final qw2 state;
    public final Object unused;
    public final byte kind;

    public cf4(in1 producer, qw2 state, Object unused, byte kind) {
        this.producer = producer;
        this.state = state;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
