/*
 * Continuation handed to scope.run: on resumption it stores the incoming value, flags the label
 * and re-enters run(0L, null, this) so the suspended call carries on.
 */
package unnamed;

public final class DelayedContinuation extends oo0 {
    public Object result;
    public int label;

    public final CoroutineScope2 scope;
    public LayoutNode2 continuationState;

    public DelayedContinuation(CoroutineScope2 scope, wu completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return scope.run(0L, null, this);
    }
}
