// Stands in for kotlinx.coroutines.channels.SendChannel under the code's name ChannelSink.
package unnamed;

public interface ChannelSink extends kotlinx.coroutines.channels.SendChannel<Object> {
}
