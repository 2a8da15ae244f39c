// Stands in for kotlinx.coroutines.channels.SendChannel helpers (close) under the code's name SendChannels.
package unnamed;

public final class SendChannels {
    private SendChannels() {
    }

    /** channel.close() with no cause. */
    public static void close(kotlinx.coroutines.channels.SendChannel<?> channel) {
        channel.close(null);
    }

    /** The code's own channel: closed with no cause. */
    public static void close(BufferedChannel channel) {
        channel.closeOrCancel(null, false);
    }
}
