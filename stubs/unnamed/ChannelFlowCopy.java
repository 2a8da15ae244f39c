// Stands in for kotlinx.coroutines (ChannelFlow) under the code's name ChannelFlowCopy.
package unnamed;

public interface ChannelFlowCopy {
    /** The same flow with another context, capacity and overflow policy (ChannelFlow.create). */
    ChannelFlowCopy copyWith(FlowCollectorContext context, int capacity, BufferPolicy onBufferOverflow);
}
