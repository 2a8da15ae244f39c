/*
 * Resumption object for a cn flow's collect: invokeSuspend records the result, sets the sign bit
 * of label, and calls flow.collect(null, this) again.
 */
package unnamed;

public final class FlowCollectContinuation2 extends CallbackContinuation {
    public final cn flow;
    public int label;
    public Object result;

    public FlowCollectContinuation2(cn flow, no0 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
