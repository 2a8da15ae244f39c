// Stands in for kotlinx.coroutines.channels.BufferOverflow under the code's name BufferPolicy: the real policies.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BufferPolicy {
    private BufferPolicy() {
    }

    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;
}
