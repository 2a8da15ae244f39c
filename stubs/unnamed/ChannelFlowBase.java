// Stands in for kotlinx.coroutines (ChannelFlow) under the code's name ChannelFlowBase.
package unnamed;

public abstract class ChannelFlowBase implements ChannelFlowCopy {
    public ChannelFlowBase(int p0, Object p1, Object p2, Object p3) {
    }
}
