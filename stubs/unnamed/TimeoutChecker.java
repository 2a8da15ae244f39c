// Stand-in for a Compose runtime helper under the name TimeoutChecker: whether a timeout has passed at a given time.
package unnamed;

public final class TimeoutChecker {
    private TimeoutChecker() {}

    public static boolean isExpired(TimeoutState state, long nowMillis) {
        return nowMillis >= state.deadlineMillis;
    }
}
