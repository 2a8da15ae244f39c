// Stands in for kotlinx.coroutines.channels.SendChannel (a channel offered values) under the code's name
// DeferredDelegate: it is the real interface.
package unnamed;

public interface DeferredDelegate extends ChannelSink {
}
