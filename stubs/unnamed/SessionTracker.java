// Stand-in for sentry LifecycleWatcher (library).
package unnamed;

public class SessionTracker {
    public TrackedSession currentSession;

    public Object currentState;

    public CancellableJob pendingJob;
}
