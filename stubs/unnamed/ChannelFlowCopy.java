// Stands in for kotlinx.coroutines (ChannelFlow) under the code's name ChannelFlowCopy.
package unnamed;

public interface ChannelFlowCopy {
}
