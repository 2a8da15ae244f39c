package unnamed;

/** A deadline that LambdaSlot kind 4 checks through TimeoutChecker. */
public final class TimeoutState {
    public final long deadlineMillis;

    public TimeoutState(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }
}
