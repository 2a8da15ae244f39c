package unnamed;

/** Tag 14 (ComposeHelpers2.createFlow): a cold flow whose collection runs its block with the collector. */
public final class nq2 implements FlowSource {
    public final Object block;
    public final byte kind;

    public nq2(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ComposeContextImpl.invoke(block, collector, continuation);
    }
}
