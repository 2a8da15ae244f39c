// Stand-in for sentry session (library).
package unnamed;

public class TrackedSession {
}
