// Stand-in for the result of an operation as one lambda receives it (UNK name ResultHolder): FailedResult, when the
// operation failed, is one (MultiStateSuspendLambda 18 tests for it), through the first commit's ComposeUtils2.
// DispatchingLambda2 kind 10 also builds one as a node walk's result (created, cancelled), compile-level only.
package unnamed;

public class ResultHolder implements ResultCallback {
    public boolean created;
    public boolean cancelled;

    @Override
    public void handle(CallbackTarget target, Object value) {
    }
}
