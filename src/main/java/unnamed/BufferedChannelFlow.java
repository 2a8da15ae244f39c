/*
 * Channel flow over a FlowSource whose context, capacity and buffer policy are handled by
 * ChannelFlowBase. copyWith creates a new instance over the same source, and getScope returns that
 * source.
 */
package unnamed;

public final class BufferedChannelFlow extends ChannelFlowBase {

    /**
     * Bits in defaultsMask select defaults: bit 2 selects EmptyContext, bit 4 a capacity of -3 and
     * bit 8 BufferPolicy.SUSPEND. For example, mask 12 applies the capacity and policy defaults
     * but keeps the given context.
     */
    public BufferedChannelFlow(FlowSource flowSource, FlowCollectorContext flowCollectorContext, int capacity, BufferPolicy bufferPolicy, int defaultsMask) {
        super((defaultsMask & 4) != 0 ? -3 : capacity, (defaultsMask & 8) != 0 ? BufferPolicy.SUSPEND : bufferPolicy, (defaultsMask & 2) != 0 ? EmptyContext.INSTANCE : flowCollectorContext, flowSource);
    }

    @Override
    public final ChannelFlowCopy copyWith(FlowCollectorContext flowCollectorContext, int capacity, BufferPolicy bufferPolicy) {
        return new BufferedChannelFlow(capacity, bufferPolicy, flowCollectorContext, this.flow);
    }

    @Override
    public final FlowSource getScope() {
        return this.flow;
    }

    public BufferedChannelFlow(int capacity, BufferPolicy bufferPolicy, FlowCollectorContext flowCollectorContext, FlowSource flowSource) {
        super(capacity, bufferPolicy, flowCollectorContext, flowSource);
    }
}
