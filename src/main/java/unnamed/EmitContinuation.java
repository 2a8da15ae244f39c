/*
 * Continuation that stores the resumed value in result, sets the top bit of label, and calls
 * collector.emit again with null and itself.
 */
package unnamed;

public final class EmitContinuation extends oo0 {
    public Object result;
    public int label;
    public final vp0 collector;

    public EmitContinuation(vp0 collector, no0 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
