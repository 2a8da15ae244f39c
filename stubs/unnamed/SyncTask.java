package unnamed;

/** Stand-in for a task run by Sentry's task runner. */
public interface SyncTask {
    void run();
}
