// Stand-in for io.sentry.ShutdownHookIntegration as Sentry's R8-renamed build reads it (runtime T, hook thread U);
// the real class keeps both private.
package unnamed;

public final class ShutdownHookIntegration {
    public final Runtime T;
    public final Thread U;

    public ShutdownHookIntegration(Runtime runtime, Thread hook) {
        this.T = runtime;
        this.U = hook;
    }
}
