/*
 * Holds resume state for TaskRunner.run. invokeSuspend stores the outcome in result, sets the top
 * bit of label, then calls TaskRunner.run with null and zero for its other arguments plus this
 * object, returning what run returns.
 */
package unnamed;

public final class SuspendStateMachine extends oo0 {
    public TaskScope scope;
    public DataSource flow;
    public AnchorSelector handler;
    public JobHolder gate;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return TaskRunner.run(null, null, 0L, null, this);
    }

    public SuspendStateMachine(no0 completion) {
        super(completion);
    }
}
