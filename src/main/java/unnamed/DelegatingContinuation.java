/*
 * Holds resume state for DataLoader.load. invokeSuspend stores the outcome in result, sets the top
 * bit of state and calls load(false, this) again, returning whatever load returns.
 */
package unnamed;

public final class DelegatingContinuation extends oo0 {
    public final DataLoader delegate;
    public Object result;
    public int state;

    public DelegatingContinuation(DataLoader delegate, no0 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // mark the continuation as resumed before re-entering the suspend function
        this.state |= 0x80000000;
        return this.delegate.load(false, this);
    }
}
