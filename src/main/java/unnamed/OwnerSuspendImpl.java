/*
 * Continuation frame for DistinctCollector.emit: resuming stores the result, updates label, and
 * re-enters emit with a null value and this frame.
 */
package unnamed;

public final class OwnerSuspendImpl extends oo0 {
    public Object result;
    public int label;
    public final DistinctCollector owner;

    public OwnerSuspendImpl(DistinctCollector owner, no0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
