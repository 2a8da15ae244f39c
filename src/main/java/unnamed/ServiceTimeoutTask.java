package unnamed;

/**
 * A unit of work run by MultiStateSuspendLambda 27: execute runs it, and a failure of execute goes to fail. (The
 * code named it ServiceTimeoutHelper, which is the backend manager's alias, AccountService.)
 */
public interface ServiceTimeoutTask {
    void execute() throws Exception;

    void fail(Throwable failure);
}
