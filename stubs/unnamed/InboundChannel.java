// Stands in for kotlinx.coroutines.channels.ReceiveChannel under the code's name InboundChannel: it is the real
// interface; onReceive() is its select clause.
package unnamed;

public interface InboundChannel extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default kotlinx.coroutines.selects.SelectClause1<Object> onReceive() {
        return getOnReceive();
    }
}
