package unnamed;

/**
 * The work a range slider starts for a new range (ActionTask2 kind 10): the range's bounds, to be handled in scope on
 * the dispatcher.
 */
public final class RangeJob {
    public final RangeScope scope;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Float start;
    public final Float end;

    public RangeJob(RangeScope scope, kotlinx.coroutines.CoroutineDispatcher dispatcher, Float start, Float end, Object completion) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.start = start;
        this.end = end;
    }
}
