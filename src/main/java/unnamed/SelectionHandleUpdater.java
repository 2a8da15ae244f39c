/*
 * Selector that reports a selection handle to a ResultCallback. It sends the start or end anchor
 * according to isStart and the left or right direction according to isLeft. The TimeProvider's
 * current millis value is passed as the handle's packed value.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionHandleUpdater implements AnchorSelector {
    public final TimeProvider source;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionHandleUpdater(TimeProvider timeProvider, boolean z, boolean z2) {
        this.source = timeProvider;
        this.isStart = z;
        this.isLeft = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultCallback callback = (ResultCallback) obj;
        // This one value feeds both the handle info and the flag check below.
        long currentTime = this.source.getMillis();
        // The last flag is false when the packed position is the unspecified marker.
        callback.handle(SelectionKeys.Handle, new SelectionHandleInfo(this.isStart ? AnchorType.SelectionStart : AnchorType.SelectionEnd, currentTime, this.isLeft ? ResolutionDirection.Left : ResolutionDirection.Right, (0x7fffffff7fffffffL & currentTime) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
