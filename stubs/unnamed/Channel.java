// Stands in for kotlinx.coroutines.channels.Channel under the code's name Channel: the capacity constants, and the
// channel interface the code's producer coroutine implements with its own member forms.
package unnamed;

public interface Channel {
    int UNLIMITED = kotlinx.coroutines.channels.Channel.UNLIMITED;
    int RENDEZVOUS = kotlinx.coroutines.channels.Channel.RENDEZVOUS;
    int CONFLATED = kotlinx.coroutines.channels.Channel.CONFLATED;
    int BUFFERED = kotlinx.coroutines.channels.Channel.BUFFERED;

    Object send(Continuation continuation, Object element);

    Object trySend(Object element);

    BufferedChannelIterator iterator();

    boolean isClosedForSend();

    SelectClause getOnReceive();

    SelectClause getOnReceiveCatching();

    Object tryReceive();

    Object receive(Continuation continuation);

    Object receiveCatching(BaseContinuation continuation);
}
