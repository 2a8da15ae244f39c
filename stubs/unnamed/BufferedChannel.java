// Stands in for kotlinx.coroutines (BufferedChannel) under the code's name BufferedChannel.
package unnamed;

public final class BufferedChannel {
    private BufferedChannel() {
    }

    public Object send(Object p0, Object p1) {
        throw new UnsupportedOperationException("BufferedChannel.send");
    }

    public Object trySend(Object p0) {
        throw new UnsupportedOperationException("BufferedChannel.trySend");
    }

    public Object isClosedForSend() {
        throw new UnsupportedOperationException("BufferedChannel.isClosedForSend");
    }

    public SelectClause getOnReceive() {
        throw new UnsupportedOperationException("BufferedChannel.getOnReceive");
    }

    public Object closeOrCancel(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BufferedChannel.closeOrCancel");
    }

    public SelectClause getOnReceiveCatching() {
        throw new UnsupportedOperationException("BufferedChannel.getOnReceiveCatching");
    }

    public Object tryReceive() {
        throw new UnsupportedOperationException("BufferedChannel.tryReceive");
    }

    public Object receive(Object p0) {
        throw new UnsupportedOperationException("BufferedChannel.receive");
    }

    public static long closeHandlerOffset;

    public Object getCloseCause() {
        throw new UnsupportedOperationException("BufferedChannel.getCloseCause");
    }

    public static <T> T receiveCatchingImpl(Object p0, Object p1) {
        throw new UnsupportedOperationException("BufferedChannel.receiveCatchingImpl");
    }
}
