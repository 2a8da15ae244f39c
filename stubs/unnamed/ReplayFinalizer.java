// Stand-in for sentry replay (library).
package unnamed;

public class ReplayFinalizer {
    public void run() {
    }
}
