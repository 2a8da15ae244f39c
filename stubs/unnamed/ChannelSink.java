// Stands in for kotlinx.coroutines.channels.SendChannel under the code's name ChannelSink.
package unnamed;

public interface ChannelSink extends kotlinx.coroutines.channels.SendChannel<Object> {
    /** trySend(value) in the form the code calls it: offers the value without waiting; a full channel drops it. */
    @SuppressWarnings("deprecation")
    default Object send(Object value) {
        return offer(value);
    }
}
