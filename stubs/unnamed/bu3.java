// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (minified bu3): a suspend lambda of a
// restricted scope such as a sequence builder's, run by the same state machine as nm4.
package unnamed;

public abstract class bu3 extends nm4 {
    public bu3(int arity, no0 completion) {
        super(arity, completion);
    }
}
