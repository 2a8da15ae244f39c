/*
 * Close handle that reports each close call by offering Unit to a channel it owns.
 */
package unnamed;

import kotlin.Unit;

public final class ClosableChannel implements CloseHandle {
    public final DeferredDelegate channel = IconUtils.newChannel(0, null, null, 7);

    @Override
    public final void close() {
        this.channel.offer(Unit.INSTANCE);
    }
}
