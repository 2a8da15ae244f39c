/*
 * Flow collector that writes each emitted value into a JobHolder. With kind 0, it stores the first
 * value and then stops collection by throwing. Any other kind casts each value to NetworkStatus
 * and keeps collecting.
 */
package unnamed;

import net.wellavel.connectivity.NetworkStatus;

public final class StatusCollector implements ng1 {
    public final JobHolder holder;
    public final byte kind;

    public StatusCollector(JobHolder jobHolder, byte b) {
        this.kind = b;
        this.holder = jobHolder;
    }

    @Override // unnamed.ng1
    public final Object emit(Object obj, no0 continuation) {
        switch (this.kind) {
            case 0:
                this.holder.value = obj;
                // Throws CollectionAbortedException with this collector as owner, which ends
                // collection right after one value.
                throw new CollectionAbortedException(this);
            default:
                // A value that is not a NetworkStatus throws ClassCastException before it is
                // stored.
                this.holder.value = (NetworkStatus) obj;
                return x05.a;
        }
    }
}
