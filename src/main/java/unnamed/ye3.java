package unnamed;

/** ComposeHelpers2.createFlow's block: emits the value the producer gives to the collector. */
public final class ye3 implements in1 {
    public final sm1 producer;
    public final Object unused;

    public ye3(sm1 producer, Object unused) {
        this.producer = producer;
        this.unused = unused;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(producer.a(), (Continuation) continuation);
    }
}
