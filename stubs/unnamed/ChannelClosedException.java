// Stands in for kotlinx.coroutines.channels.ClosedReceiveChannelException (receiving from a closed channel) under
// the code's name ChannelClosedException.
package unnamed;

public class ChannelClosedException extends java.util.NoSuchElementException {
    public ChannelClosedException(String message) {
        super(message);
    }
}
