// Stands in for kotlinx.coroutines.channels.BufferOverflow under the code's name BufferPolicy: the real policies.
package unnamed;

public final class BufferPolicy {
    private BufferPolicy() {
    }

    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_LATEST = kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST;
}
