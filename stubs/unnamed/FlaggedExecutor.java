// Stand-in for sentry executor (library).
package unnamed;

public class FlaggedExecutor {
    public ThreadLocal running;
}
