// Stands in for kotlinx.coroutines (ChannelFlow) under the code's name ChannelFlowBase.
package unnamed;

public abstract class ChannelFlowBase implements ChannelFlowCopy {
    public final int capacity;
    public final Object onBufferOverflow;
    public final Object context;
    /** The upstream flow of an operator flow. */
    public final FlowSource flow;

    public ChannelFlowBase(int p0, Object p1, Object p2, Object p3) {
        this.capacity = p0;
        this.onBufferOverflow = p1;
        this.context = p2;
        this.flow = (FlowSource) p3;
    }

    /** The flow without its channel operators (dropChannelOperators). */
    public abstract FlowSource getScope();
}
